/*
 * Fills the calling player's hunger bar to its full level of 20 when they hold the feed
 * permission, then tells them so in gold.
 */
package jaltato.commands;

import jaltato.utils.PermissionsManager;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Feed implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Other senders, such as the console, get false before any permission check, so Bukkit
		// answers with the command's usage instead.
		if(!(sender instanceof Player)) return false;
		Player player = (Player)sender;
		if(!(sender.hasPermission(PermissionsManager.FEED))) {
			sender.sendMessage(ChatColor.RED + "Invalid Permissions"); return true;
		}
		player.setFoodLevel(20);
		player.sendMessage(ChatColor.GOLD + "You have been fed!");
		return true;
	}
}
