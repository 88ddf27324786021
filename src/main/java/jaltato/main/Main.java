/*
 * Plugin entry point. When the server enables the plugin, it logs a credits banner, registers the
 * chat listener that silences muted players, and then binds six command names to their executors.
 * The executors are created once here and reused for every later command call.
 */
package jaltato.main;

import jaltato.commands.BroadCast;
import jaltato.commands.ClearChat;
import jaltato.commands.Feed;
import jaltato.commands.Heal;
import jaltato.commands.HelpCommand;
import jaltato.commands.Update;
import jaltato.listeners.ChatHandler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		ENABLEMESSAGE();
		loadListeners();
		RegisterCommands();
	}
	private void ENABLEMESSAGE() {
		Bukkit.getLogger().info("| Thanks so much for using JaltaTo,");
		Bukkit.getLogger().info("| You can download all updates from the Spigot Page");
		Bukkit.getLogger().info("https://www.spigotmc.org/resources/essentials-reborn.12598/");
		Bukkit.getLogger().info("Created By : ExampleAuthor, SampleDeveloper");
	}
	private void loadListeners() {
		PluginManager pm = Bukkit.getServer().getPluginManager();
		// Registering with this plugin ties the listener to it, so the server drops it when the
		// plugin is disabled.
		pm.registerEvents(new ChatHandler(), this);
	}
	private void RegisterCommands() {
		// Each name must be declared in the plugin's descriptor; getCommand returns null for an
		// undeclared name, and setExecutor would then throw, aborting the remaining bindings.
		getCommand("cc").setExecutor(new ClearChat());
		getCommand("feed").setExecutor(new Feed());
		getCommand("heal").setExecutor(new Heal());
		getCommand("erhelp").setExecutor(new HelpCommand());
		getCommand("erupdate").setExecutor(new Update());
		getCommand("broadcast").setExecutor(new BroadCast());
	}
}
