// Stand-in for Bukkit's online player.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;

public class Player extends OfflinePlayer {
}
