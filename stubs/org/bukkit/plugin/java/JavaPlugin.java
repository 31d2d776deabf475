// Stand-in for the plug-in base class. It keeps no plug-in folder: saveDefaultConfig saves nothing.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public void onEnable() {}

    public void onDisable() {}

    public Command getCommand(String name) { return Bukkit.getServer().commands.get(name); }

    public void saveDefaultConfig() {}

    public Config getConfig() { return new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }

    public record Config(Map<String, Object> values) {
        public int getInt(String path) { return ((Number) values.getOrDefault(path, 0)).intValue(); }
    }
}
