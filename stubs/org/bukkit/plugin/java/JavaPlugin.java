// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.command.CommandExecutor;
public class JavaPlugin {
	public CommandExecutor executor;
	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void saveDefaultConfig() {}
	/**
	 * Returns itself and never null, unlike Bukkit's getCommand.
	 */
	public JavaPlugin getCommand(String name) { return this; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
