// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.*;

public class Player
{
	private Location location = new Location(0, 0, 0, 0);
	private Vector velocity = new Vector(0, 0, 0);
	public Location getLocation() { return location.clone(); }
	public void teleport(Location location) { this.location = location.clone(); }
	public Vector getVelocity() { return velocity; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	/**
	 * Prints a line instead of playing a sound, and ignores volume and pitch.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound + " at y " + location.getY()); }
}
