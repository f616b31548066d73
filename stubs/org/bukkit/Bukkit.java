// Stand-in for the Bukkit server: its plugin manager maps names to enabled plugins.
package org.bukkit;

import java.util.HashMap;

public class Bukkit extends HashMap<String, Object> {

    private static final Bukkit INSTANCE = new Bukkit();

    public static Bukkit getPluginManager() {
        return INSTANCE;
    }

    /**
     * Presence alone counts as enabled, unlike Bukkit.
     */
    public boolean isPluginEnabled(String name) {
        return containsKey(name);
    }

    public Object getPlugin(String name) {
        return get(name);
    }
}
