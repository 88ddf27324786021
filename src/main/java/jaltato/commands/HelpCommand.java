/*
 * Answers the help command by sending the sender a fixed, colour-coded list of the plugin's
 * commands, one chat line each. The permission check guards only the ERHelp name, and the method
 * returns true on every path.
 */
package jaltato.commands;

import jaltato.utils.PermissionsManager;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HelpCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only a command named ERHelp, in any letter case, is checked; any other command routed to
		// this executor skips the check and still gets the list.
		if(cmd.getName().equalsIgnoreCase("ERHelp")) {
			if(!(sender.hasPermission(PermissionsManager.HELP))) {
				// Returning here stops before any list line is sent, and true keeps the server
				// from printing the command's usage text.
				sender.sendMessage(ChatColor.RED + "Invalid Permissions"); return true;
			}
		}
		sender.sendMessage(ChatColor.AQUA + " Essentials Reborn Commands: ");		
		sender.sendMessage(ChatColor.YELLOW + "/cc " + ChatColor.GOLD + " Clears chat");
		sender.sendMessage(ChatColor.YELLOW + "/ercredits " + ChatColor.GOLD + "Get's the credits of the plugin!");
		sender.sendMessage(ChatColor.YELLOW + "/broadcast " + ChatColor.GOLD + "Broadcast a message to the whole server!");
		sender.sendMessage(ChatColor.YELLOW + "/erupdate " + ChatColor.GOLD + "Get the site url to check for an update!");
		sender.sendMessage(ChatColor.YELLOW + "/erhelp " + ChatColor.GOLD + " Get this menu!");
		sender.sendMessage(ChatColor.YELLOW + "/feed" + ChatColor.GOLD + " Feeds the player.");
		sender.sendMessage(ChatColor.YELLOW + "/heal" + ChatColor.GOLD + " Heals the player.");
		sender.sendMessage(ChatColor.YELLOW + " ? " + ChatColor.GOLD + "Comment what you would like to see here!");
		return true;
		
	}
}
