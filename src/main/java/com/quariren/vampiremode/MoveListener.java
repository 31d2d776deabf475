/*
 * Sets players on fire while vampire mode is on, each time the scheduler runs it. Players with the
 * sun permission burn only in daytime sky light, and other vampires burn in any strong light.
 */
package com.quariren.vampiremode;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class MoveListener implements Runnable{
    public void run() {
        for (Player player : Bukkit.getOnlinePlayers()) {
            if (VampireMode.vampMode) {
                boolean shouldBurn = false;
                // Reads light at the block one above the player's feet, at head height.
                Block block = player.getLocation().add(0, 1, 0).getBlock();
                if (player.hasPermission("vampiremode.sun")) {
                    // Sun vampires are safe at night
                    if (player.getWorld().getTime() > 12542 && player.getWorld().getTime() < 23460) continue;
                    // Sky light ignores torches; burning needs strictly more than the threshold,
                    // so with 6, light 7 burns but 6 does not.
                    shouldBurn = block.getLightFromSky() > VampireMode.burningLightLevel;
                } else if (player.hasPermission("vampiremode.any")) {
                    // Uses combined sky and block light, at any time of day.
                    shouldBurn = block.getLightLevel() > VampireMode.burningLightLevel;
                }
                // Refreshes a one-second fire each run, so burning stops soon after leaving light.
                if (shouldBurn) player.setFireTicks(20);
            }
        }
    }
}
