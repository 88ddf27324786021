/*
 * Answers the update command by sending a gray heading and the update page address, first refusing
 * senders without the update permission when the command is named erupdate.
 */
package jaltato.commands;

import jaltato.utils.PermissionsManager;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Update implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("erupdate")) {
		if(!(sender.hasPermission(PermissionsManager.Update))) {
		sender.sendMessage(ChatColor.RED + "Invalid Permissions"); return true;	
		}
		}
		
		sender.sendMessage(ChatColor.GRAY + "You can find the update page at :");
		sender.sendMessage(ChatColor.AQUA + "https://www.spigotmc.org/resources/essentials-reborn.12598/updates");
		return true;
	}
	

}
