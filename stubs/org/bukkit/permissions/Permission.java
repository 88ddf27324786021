// Stand-in for Bukkit's Permission: a node that operators alone hold.
package org.bukkit.permissions;

public class Permission {
	public Permission(String name) {
	}
}
