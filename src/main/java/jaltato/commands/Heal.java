/*
 * Sets the calling player's health to 20, the default full ten hearts, when they hold the heal
 * permission, then tells them so in gold.
 */
package jaltato.commands;

import jaltato.utils.PermissionsManager;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The permission is checked only once the sender is known to be a player, so the console
		// never sees the refusal message.
		if(!(sender instanceof Player)) return false;
		Player player = (Player)sender;
		if(!(sender.hasPermission(PermissionsManager.HEAL))) {
			sender.sendMessage(ChatColor.RED + "Invalid Permissions"); return true;
		}
		player.setHealth(20);
		player.sendMessage(ChatColor.GOLD + "You have been healed!");
		return true;
	}
}
