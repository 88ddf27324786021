// Stand-in for Bukkit's CommandSender; the console holds every permission.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public interface CommandSender {
	void sendMessage(String message);
	default boolean hasPermission(Permission perm) {
		return true;
	}
}
