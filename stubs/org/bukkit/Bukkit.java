// Stand-in for the server's static access.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

public final class Bukkit {
    static Server server;

    public static Server getServer() { return server; }

    public static List<Player> getOnlinePlayers() { return server.players; }

    /**
     * Prints to standard output only; Bukkit sends it to players and console.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }
}
