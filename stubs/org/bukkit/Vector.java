// Bukkit stand-in
package org.bukkit;

public record Vector(double x, double y, double z)
{
	/**
	 * Returns a new vector, unlike Bukkit, which changes this one.
	 */
	public Vector setY(double y) { return new Vector(x, y, z); }
	public Vector clone() { return this; }
}
