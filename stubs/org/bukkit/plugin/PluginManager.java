// Bukkit stand-in
package org.bukkit.plugin;
public interface PluginManager {
	/**
	 * Takes JavaPlugin here; Bukkit's version takes any Plugin.
	 */
	void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin);
}
