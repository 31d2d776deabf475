// Stand-in for a player name:permission:time:skyLight:blockLight, alone in an evenly lit world.
package org.bukkit.entity;

import org.bukkit.block.Block;

public class Player {
    final String[] spec;
    public int fireTicks;

    public Player(String spec) { this.spec = spec.split(":"); }

    public String getName() { return spec[0]; }

    public boolean hasPermission(String name) { return spec[1].equals(name); }

    public World getWorld() { return new World(); }

    public Location getLocation() { return new Location(); }

    public void setFireTicks(int ticks) { fireTicks = ticks; }

    public class World {
        public long getTime() { return Long.parseLong(spec[2]); }
    }

    public class Location {
        /**
         * add ignores its offsets and returns this; Bukkit's Location.add shifts the coordinates
         * in place.
         */
        public Location add(double x, double y, double z) { return this; }

        public Block getBlock() { return new Block(Integer.parseInt(spec[3]), Integer.parseInt(spec[4])); }
    }
}
