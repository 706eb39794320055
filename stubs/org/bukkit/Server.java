// Bukkit stand-in
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public record Server(PluginManager getPluginManager)
{
	public static final Server SERVER = new Server(new PluginManager());

	public static void main(String[] args) throws Exception
	{
		// Reads only the main key from plugin.yml and ignores every other key.
		String main = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes()).lines().filter(line -> line.startsWith("main:")).findFirst().get().substring(5).trim();
		((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
		System.out.println("enabled " + main);
	}
}
