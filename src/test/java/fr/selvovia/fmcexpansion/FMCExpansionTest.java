/*
 * Runs the expansion through registration and several placeholder requests, putting
 * ForgeModsControl into the shared plugin manager between the two canRegister checks.
 */
package fr.selvovia.fmcexpansion;

import static org.junit.Assert.*;

import fr.selvovia.fmc.ForgeModsControl;
import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.junit.Test;

public class FMCExpansionTest {

    @Test
    public void answersPlaceholders() {
        FMCExpansion expansion = new FMCExpansion();
        assertFalse(expansion.canRegister());
        // The plugin manager is a static singleton, so this entry lasts for any later test in the
        // same JVM.
        Bukkit.getPluginManager().put("ForgeModsControl", new ForgeModsControl());
        assertTrue(expansion.canRegister());
        assertEquals("success", expansion.onRequest(null, "test"));
        assertEquals("player is not online", expansion.onRequest(new OfflinePlayer(), "getMods"));
        Player player = new Player();
        expansion.fmc.put(player, Arrays.asList("jei"));
        assertEquals("true", expansion.onRequest(player, "isForgeUser"));
        assertEquals("[jei]", expansion.onRequest(player, "getMods"));
        // Player keeps identity equality, so a new instance has no recorded mods.
        assertEquals("noMods", expansion.onRequest(new Player(), "getMods"));
    }
}
