// A stand-in for a Bukkit server, its plugin manager in one; main starts it
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class Server {
	CommandSender console = new CommandSender();
	List<Plugin> plugins = new ArrayList<Plugin>();

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		Plugin main = (Plugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		server.add(main, yml.getProperty("name"));
		for (String name : args) {
			server.add(new Plugin(), name);
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			main.onCommand(server.console, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	private void add(Plugin plugin, String name) {
		plugin.server = this;
		plugin.name = name;
		plugins.add(plugin);
		plugin.onEnable();
	}

	public CommandSender getConsoleSender() {
		return console;
	}

	/**
	 * Returns the server itself, whereas in Bukkit the plugin manager is a separate object.
	 */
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

	/**
	 * Calls onEnable every time, unlike Bukkit, which skips a plugin that is already enabled.
	 */
	public void enablePlugin(Plugin plugin) {
		System.out.println("Enabling " + plugin.getName());
		plugin.onEnable();
	}

	public void disablePlugin(Plugin plugin) {
		System.out.println("Disabling " + plugin.getName());
		plugin.onDisable();
	}
}
