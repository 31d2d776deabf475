// Stand-in for a block and its light.
package org.bukkit.block;

public record Block(int skyLight, int blockLight) {
    public int getLightFromSky() { return skyLight; }

    public int getLightLevel() { return Math.max(skyLight, blockLight); }
}
