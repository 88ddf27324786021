/*
 * Shared permission constants that the command executors check through sender.hasPermission, which
 * compares by node name.
 */
package jaltato.utils;

import org.bukkit.permissions.Permission;

public class PermissionsManager {
	
	/**
	 * Built with only a name, so Bukkit's default applies: operators have these nodes and other
	 * senders lack them unless granted.
	 */
	public static final Permission Update = new Permission("essentailsreborn.update");
	public static final Permission HELP = new Permission("jaltato.help");
	public static final Permission ClearChat = new Permission("jaltato.clearchat");
	public static final Permission CREDITS = new Permission("jaltato.credits");
	public static final Permission HEAL = new Permission("jaltato.heal");
	public static final Permission FEED = new Permission("jaltato.feed");
	public static final Permission BROADCAST = new Permission("jaltato.broadcast");
	public static final Permission MUTE = new Permission("jaltato.broadcast");

}
