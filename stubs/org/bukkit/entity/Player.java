// Stands in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	/**
	 * Only prints; nothing changes.
	 */
	public void setInvulnerable(boolean invulnerable) {
		System.out.println("invulnerable: " + invulnerable);
	}
}
