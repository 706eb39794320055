// Bukkit stand-in
package org.bukkit;

/**
 * Only STONE is solid here, unlike Bukkit.
 */
public enum Material { AIR, LADDER, STONE; public boolean isSolid() { return this == STONE; } }
