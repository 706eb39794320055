// Bukkit stand-in
package org.bukkit;

public class Location
{
	private double x, y, z;
	private float pitch;
	public Location(double x, double y, double z, float pitch) { this.x = x; this.y = y; this.z = z; this.pitch = pitch; }
	public double getY() { return y; }
	public void setY(double y) { this.y = y; }
	public float getPitch() { return pitch; }
	public Location clone() { return new Location(x, y, z, pitch); }
	public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }
	public Location subtract(double x, double y, double z) { return add(-x, -y, -z); }
	public Block getBlock() { return new Block((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Without yaw, the direction always faces +z, and setDirection below sets only pitch, unlike
	 * Bukkit, which sets yaw and pitch together.
	 */
	public Vector getDirection() { double p = Math.toRadians(pitch); return new Vector(0, -Math.sin(p), Math.cos(p)); }
	public void setDirection(Vector v) { pitch = (float) Math.toDegrees(Math.atan2(-v.y(), Math.hypot(v.x(), v.z()))); }
}
