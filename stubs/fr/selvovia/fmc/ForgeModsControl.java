// Stand-in for the ForgeModsControl plugin: the mods recorded for each Forge player.
package fr.selvovia.fmc;

import java.util.HashMap;
import java.util.List;
import org.bukkit.entity.Player;

public class ForgeModsControl extends HashMap<Player, List<String>> {

    public final ForgeModsControl getAPI = this;

    public boolean isForgeUser(Player player) {
        return containsKey(player);
    }

    public List<String> getMods(Player player) {
        return get(player);
    }
}
