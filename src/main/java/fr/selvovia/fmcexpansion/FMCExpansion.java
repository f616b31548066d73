/*
 * Serves PlaceholderAPI placeholders under the "forgemodscontrol" identifier that report whether
 * an online player is a Forge user according to ForgeModsControl, and lists their mods.
 * canRegister looks up the ForgeModsControl plugin and stores it in fmc, which onRequest later
 * reads.
 */
package fr.selvovia.fmcexpansion;

import fr.selvovia.fmc.ForgeModsControl;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public class FMCExpansion extends PlaceholderExpansion {

    /**
     * Read from the jar manifest's Implementation-Version entry, so it is null when the manifest
     * lacks one.
     */
    private final String VERSION = getClass().getPackage().getImplementationVersion();
    ForgeModsControl fmc;

    @Override
    public String getAuthor() {
        return "Sample_Author";
    }

    @Override
    public String getIdentifier() {
        return "forgemodscontrol";
    }

    @Override
    public String getVersion() {
        return VERSION;
    }

    @Override
    public String getRequiredPlugin() {
        return "ForgeModsControl";
    }

    @Override
    public boolean canRegister() {
        if (!Bukkit.getPluginManager().isPluginEnabled(getRequiredPlugin())) {
            return false;
        }
        fmc = (ForgeModsControl) Bukkit.getPluginManager().getPlugin(getRequiredPlugin());
        // Registration happens inside this check itself, and true is returned only if it succeeds
        // and the plugin lookup found an instance.
        if (super.register() && fmc != null)
            return true;
        else return false;
    }

    @Override
    public String onRequest(OfflinePlayer offlinePlayer, String params) {
        // "test" is answered before the online check, so it works with no player.
        if (params.equals("test")) return "success";
        if (offlinePlayer == null || !offlinePlayer.isOnline()) return "player is not online";
        Player player = offlinePlayer.getPlayer();
        switch (params) {
            case "isForgeUser":
                if (fmc.getAPI.isForgeUser(player)) return "true";
                else return "false";
            case "getMods":
                // Non-Forge players get "noMods", while any unrecognised param falls through to
                // the empty string below.
                if (fmc.getAPI.isForgeUser(player))
                    return fmc.getAPI.getMods(player).toString();
                else return "noMods";
        }
        return "";
    }

}
