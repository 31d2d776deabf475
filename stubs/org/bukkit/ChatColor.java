// Stand-in for the server's chat colour codes.
package org.bukkit;

public interface ChatColor {
    String RED = "\u00a7c", GOLD = "\u00a76";
}
