// Stand-in for a Bukkit player: prints what it is sent; an operator holds every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

public class Player implements CommandSender {
	private final String name;
	private boolean op;
	private int foodLevel = 20;
	private double health = 20;
	public Player(String name) {
		this.name = name;
	}
	public void setOp(boolean op) {
		this.op = op;
	}
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
	/**
	 * Answers with op alone for any permission, where Bukkit checks each permission's own grants
	 * and defaults.
	 */
	public boolean hasPermission(Permission perm) {
		return op;
	}
	public int getFoodLevel() {
		return foodLevel;
	}
	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
	public double getHealth() {
		return health;
	}
	public void setHealth(double health) {
		this.health = health;
	}
}
