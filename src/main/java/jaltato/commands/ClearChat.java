/*
 * Lets a sender holding the clear-chat permission push old chat out of view by broadcasting 100
 * single-space lines to everyone, then a gold notice that the chat was cleared.
 */
package jaltato.commands;

import jaltato.utils.PermissionsManager;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ClearChat implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// There is no player check, so the console can clear chat as well.
		if(!(sender.hasPermission(PermissionsManager.ClearChat))) {
			sender.sendMessage(ChatColor.RED + "Invalid Permissions"); return true;
		}
		for(int i = 0; i < 100; i++) {
			Bukkit.broadcastMessage(" ");
		}
		Bukkit.broadcastMessage(ChatColor.GOLD + "The chat has been cleared!");
		return true;
	}
}
