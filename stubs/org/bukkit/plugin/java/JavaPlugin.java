// Stands in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
	public Logger getLogger() {
		return Logger.getGlobal();
	}

	/**
	 * Fresh Server per call; Bukkit shares one.
	 */
	public Server getServer() {
		return new Server();
	}
}
