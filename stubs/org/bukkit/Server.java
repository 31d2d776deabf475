// Stand-in for a Bukkit server, its own scheduler. main, the start (README), enables the plug-in,
// runs the command and 20 ticks, and prints who is on fire.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final Map<String, Command> commands = new HashMap<>();
    final List<Player> players = new ArrayList<>();
    final List<Runnable> tasks = new ArrayList<>();

    public Server getScheduler() { return this; }

    /**
     * Delay and period are ignored here, so each of main's 20 ticks runs every task; Bukkit waits
     * delay ticks, then repeats every period.
     */
    public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.add(task); }

    public static void main(String[] args) throws Exception {
        Server server = Bukkit.server = new Server();
        for (int i = 1; i < args.length; i++) server.players.add(new Player(args[i]));
        Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        ((Map<String, Map<String, String>>) description.get("commands")).forEach((name, command) -> server.commands.put(name, new Command(command.get("usage"))));
        ((JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance()).onEnable();
        String[] words = args[0].split(" ");
        server.commands.get(words[0]).execute(System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length));
        for (int tick = 0; tick < 20; tick++) server.tasks.forEach(Runnable::run);
        for (Player player : server.players) if (player.fireTicks > 0) System.out.println(player.getName() + " is on fire");
    }
}
