// A stand-in for a Bukkit server, its plugin manager in one
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class Server {
	CommandSender console = new CommandSender();
	List<Plugin> plugins = new ArrayList<Plugin>();

	public CommandSender getConsoleSender() {
		return console;
	}

	public Server getPluginManager() {
		return this;
	}

	public List<Plugin> getPlugins() {
		return plugins;
	}

	public Plugin getPlugin(String name) {
		for (Plugin p : plugins) {
			if (p.getName().equals(name)) {
				return p;
			}
		}
		return null;
	}

	public void enablePlugin(Plugin plugin) {
		System.out.println("Enabling " + plugin.getName());
		plugin.onEnable();
	}

	public void disablePlugin(Plugin plugin) {
		System.out.println("Disabling " + plugin.getName());
		plugin.onDisable();
	}
}
