/*
 * Cancels chat from any player whom the shared mute list holds, so nobody receives the message,
 * and tells only that player their voice is silenced.
 */
package jaltato.listeners;

import jaltato.utils.MuteManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatHandler implements Listener{
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		
		if(MuteManager.getInstance().isMuted(p)) {
			e.setCancelled(true);
			p.sendMessage(ChatColor.GOLD + "Your Voice Has Been Silenced!");
		}
		
	}

}
