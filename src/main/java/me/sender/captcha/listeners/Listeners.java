/*
 * On each join, queues the player as pending, stores a fresh code under their name and sends it to
 * them.
 */
package me.sender.captcha.listeners;

import me.sender.captcha.SmartCaptcha;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Listeners implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		// The code runs from 0 to 9999 with no leading zeros, e.g. 0.0421 gives "421".
		String code = "" + (int) (Math.random() * 10000);
		SmartCaptcha.join.add(event.getPlayer());
		SmartCaptcha.saved_captcha_info.put(event.getPlayer().getName(), code);
		event.getPlayer().sendMessage("Type /smartcaptcha " + code);
	}
}
