/*
 * Checks a player's captcha reply: when the command's first argument equals the code stored under
 * the sender's name, the sender leaves the pending join set and joins the authenticated set.
 */
package me.sender.captcha.commands;

import me.sender.captcha.SmartCaptcha;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// A missing argument or a wrong code returns false and changes no state.
		if (args.length == 0 || !args[0].equals(SmartCaptcha.saved_captcha_info.get(sender.getName())))
			return false;
		SmartCaptcha.join.remove(sender);
		SmartCaptcha.authenticated.add((Player) sender);
		return true;
	}
}
