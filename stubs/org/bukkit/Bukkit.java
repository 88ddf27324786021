// Stand-in for Bukkit and its server: loads the plugin of plugin.yml and drives it from standard input.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static Bukkit server;
	private final Map<String, Command> commands = new HashMap<>();
	private final Map<String, Player> players = new LinkedHashMap<>();
	private final PluginManager pluginManager = new PluginManager();
	public Bukkit() throws Exception {
		server = this;
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		for(Object name : ((Map<?, ?>)yml.get("commands")).keySet())
			commands.put((String)name, new Command((String)name));
		((JavaPlugin)Class.forName((String)yml.get("main")).newInstance()).onEnable();
	}
	public static void main(String[] args) throws Exception {
		Bukkit server = new Bukkit();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
			server.dispatch(in.nextLine());
	}
	public void dispatch(String line) throws Exception {
		String[] words = line.split(" ", 2);
		if(words.length < 2)
			return;
		if(words[0].equals("op")) {
			getPlayer(words[1]).setOp(true);
			return;
		}
		CommandSender sender = words[0].equals("console") ? System.out::println : getPlayer(words[0]);
		if(words[1].startsWith("/")) {
			String[] args = words[1].substring(1).split(" ");
			Command cmd = getCommand(args[0]);
			if(cmd == null)
				sender.sendMessage("Unknown command.");
			else if(!cmd.execute(sender, args[0], Arrays.copyOfRange(args, 1, args.length)))
				sender.sendMessage("/" + cmd.getName());
			return;
		}
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(getPlayer(words[0]));
		pluginManager.callEvent(event);
		if(!event.isCancelled())
			broadcastMessage("<" + words[0] + "> " + words[1]);
	}
	/**
	 * An unknown name makes a new player here, where Bukkit gives null for anyone not online.
	 */
	public Player getPlayer(String name) {
		return players.computeIfAbsent(name, Player::new);
	}
	public Command getCommand(String name) {
		return commands.get(name);
	}
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	public static Bukkit getServer() {
		return server;
	}
	public static Logger getLogger() {
		return Logger.getLogger("Server");
	}
	/**
	 * Prints only to players this stub has made and returns nothing, where Bukkit returns how many
	 * received the message.
	 */
	public static void broadcastMessage(String message) {
		for(Player player : server.players.values())
			player.sendMessage(message);
	}
}
