// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin
{
	public Server getServer() { return Server.SERVER; }
	public void onEnable() {}
}
