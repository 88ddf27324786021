// Stand-in for Bukkit's chat colours: each prints as its chat code.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), GOLD('6'), GRAY('7'), RED('c'), YELLOW('e');
	private final char code;
	ChatColor(char code) {
		this.code = code;
	}
	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
