// Bukkit stand-in
package org.bukkit;

import java.util.*;

public record Block(int x, int y, int z)
{
	public static final Map<Block, Material> WORLD = new HashMap<>();
	/**
	 * Reads a shared static map instead of a world; positions not in it give AIR.
	 */
	public Material getType() { return WORLD.getOrDefault(this, Material.AIR); }
	public Location getLocation() { return new Location(x, y, z, 0); }
}
