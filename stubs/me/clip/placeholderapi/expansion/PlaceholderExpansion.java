// Stand-in for PlaceholderAPI's expansion base class.
package me.clip.placeholderapi.expansion;

import org.bukkit.OfflinePlayer;

public abstract class PlaceholderExpansion {

    public abstract String getAuthor();
    public abstract String getIdentifier();
    public abstract String getVersion();
    public abstract String getRequiredPlugin();
    public abstract boolean canRegister();
    public abstract String onRequest(OfflinePlayer player, String params);

    public boolean register() {
        // Always succeeds here; PlaceholderAPI actually registers the expansion.
        return true;
    }
}
