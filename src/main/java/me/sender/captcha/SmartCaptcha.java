/*
 * Bukkit plugin entry point that, on enable, stores itself statically, writes the default config,
 * and attaches the smartcaptcha command executor and event listeners. Public static sets and maps
 * hold captcha state by player or string key.
 */
package me.sender.captcha;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import me.sender.captcha.commands.Commands;
import me.sender.captcha.listeners.Listeners;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SmartCaptcha extends JavaPlugin {
	
	public static SmartCaptcha instance;
	/**
	 * Resolved when the class loads, so the Bukkit server must already exist at that moment.
	 */
	public static PluginManager pluginManager = Bukkit.getServer().getPluginManager();
	public static Set<Player> authenticated = new HashSet<Player>();
	public static Set<Player> join = new HashSet<Player>(); // Captcha authentications
	public static HashMap<String, ItemStack> saved_captcha = new HashMap<String, ItemStack>(); // Save captcha
	public static HashMap<String, Integer> saved_captcha_slot = new HashMap<String, Integer>(); // Save slot in inventory
	public static HashMap<String, String> saved_captcha_info = new HashMap<String, String>(); // Save captcha info
	
    @Override
    public void onEnable() {
    	// Assigned first so getInstance() returns this plugin while the executor and listeners are
    	// being built.
    	instance = this;
    	getConfig().options().copyDefaults(true);
    	saveDefaultConfig();
		getCommand("smartcaptcha").setExecutor(new Commands());
		// Events registering
		SmartCaptcha.pluginManager.registerEvents(new Listeners(), this);
	}
    
	@Override
    public void onDisable() {
    	
    }
	
	public static SmartCaptcha getInstance() {
		return instance;
	}

}
