/*
 * Keeps one process-wide list of muted players, reached through getInstance. setMuted changes the
 * list only when the requested state differs, so no player is listed twice.
 */
package jaltato.utils;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class MuteManager {
	
	static MuteManager instance = new MuteManager();
	public static MuteManager getInstance() {
		return instance;
	}
	private ArrayList<Player> Mute = new ArrayList<Player>();
	
	public boolean isMuted(Player p) {
		return Mute.contains(p);
	}
	public void setMuted(Player p, boolean b) {
		if(b) {
			if(isMuted(p))
				return;
			Mute.add(p);
		}else {
			if(!isMuted(p))
				return;
			Mute.remove(p);
		}
		
	}

}
