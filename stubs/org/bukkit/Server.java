// Bukkit stand-in
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public record Server(PluginManager getPluginManager)
{
	public static final Server SERVER = new Server(new PluginManager());

	public static void main(String[] args) throws Exception
	{
		String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
		String main = yml.lines().filter(line -> line.startsWith("main:")).findFirst().get().substring(5).trim();
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		System.out.println("enabled " + main);
	}
}
