// A stand-in for Bukkit's Plugin
package org.bukkit.plugin;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * A class with public fields here, whereas Bukkit's Plugin is an interface.
 */
public class Plugin {
	public Server server;
	public String name;

	public Server getServer() {
		return server;
	}

	public String getName() {
		return name;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
