// Stands in for Bukkit's server.
package org.bukkit;

import java.util.Arrays;
import me.bukkit.gsegers.PluginJorn;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
	public Player getPlayer(String name) {
		// Exact name match against the "online" property, unlike Bukkit's prefix lookup.
		return Arrays.asList(System.getProperty("online", "").split(",")).contains(name) ? new Player() : null;
	}

	public static void main(String[] args) {
		PluginJorn plugin = new PluginJorn();
		plugin.onEnable();
		if (!plugin.onCommand(new CommandSender(), () -> "jorn", "jorn", args)) {
			System.out.println("/jorn <speler>");
		}
	}
}
