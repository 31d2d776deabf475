package com.quariren.vampiremode;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * VampireMode java plugin
 * Will burn players with vampiremode.sun permission during daytime depending on sky light level of their current position
 * Players with vampiremode.any can be burned during any time depending on block light level of their current position
 */
public final class VampireMode extends JavaPlugin {
    public static byte burningLightLevel = 6;
    /**
     * Not saved anywhere, so every enable starts with the mode off.
     */
    public static boolean vampMode = false;

    @Override
    public void onEnable() {
        saveDefaultConfig();


        // The byte cast wraps config values outside -128..127, so 300 becomes 44.
        burningLightLevel = (byte) getConfig().getInt("burning-light-level");

        getCommand("vampire").setExecutor(new VampireCommand());

        // Starts after 10 ticks, then runs every tick (20 times a second) on the main thread.
        Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new MoveListener(), 10, 1);
    }

    @Override
    public void onDisable() {

    }
}
