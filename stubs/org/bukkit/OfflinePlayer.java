// Stand-in for Bukkit's player, online when it is a Player.
package org.bukkit;

import org.bukkit.entity.Player;

public class OfflinePlayer {

    public boolean isOnline() {
        return this instanceof Player;
    }

    public Player getPlayer() {
        return isOnline() ? (Player) this : null;
    }
}
