/*
 * Handles the broadcast command: a sender with the broadcast permission has every argument joined
 * by single spaces and sent to all players in gold and yellow, so "/broadcast restart soon" shows
 * "[Broadcast] restart soon".
 */
package jaltato.commands;

import jaltato.utils.PermissionsManager;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BroadCast implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender.hasPermission(PermissionsManager.BROADCAST))) {
			sender.sendMessage(ChatColor.RED + "Invalid Permissions"); return true;
		}
		if(args.length == 0) {
			// Returning true after this usage line keeps Bukkit from also printing the command's
			// registered usage.
			sender.sendMessage(ChatColor.RED + "/broadcast <message>"); return true;
		}
		Bukkit.broadcastMessage(ChatColor.GOLD + "[Broadcast] " + ChatColor.YELLOW + String.join(" ", args));
		return true;
	}
}
