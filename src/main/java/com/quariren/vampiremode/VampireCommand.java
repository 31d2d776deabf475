/*
 * Handles the vampire command by setting the shared static VampireMode.vampMode flag, which
 * MoveListener checks on every run, and announcing the new state to everyone online.
 */
package com.quariren.vampiremode;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class VampireCommand implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only one argument, exactly "on" or "off" (case-sensitive), changes anything.
        if (args.length == 1) {
            switch (args[0]) {
                case "on":
                    VampireMode.vampMode = true;
                    Bukkit.broadcastMessage(ChatColor.RED + "Vampire Mode has been turned on!");
                    return true;
                case "off":
                    VampireMode.vampMode = false;
                    Bukkit.broadcastMessage(ChatColor.GOLD + "Vampire Mode has been turned off!");
                    return true;
            }
        }
        // Any other input returns false, which makes Bukkit show the command's usage text.
        return false;
    }
}
