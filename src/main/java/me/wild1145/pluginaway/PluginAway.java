/*
 * Lets the server console switch plugins off and on at runtime, either every loaded plugin at once
 * or one plugin named by the second argument, and logs a line when this plugin starts and stops.
 * onCommand first checks the sender, then branches on the first argument and the argument count.
 */
package me.wild1145.pluginaway;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginAway extends JavaPlugin {
    Logger log = Logger.getLogger("Minecraft-Server");

	public void onEnable() {
		log.info("PluginAway By ExampleDev has been Enabled!");
		log.info("PluginAway By ExampleDev has been Enabled");
	}

	public void onDisable() {
		log.info("PluginAway By ExampleDev has been Disabled");
		log.info("PluginAway By ExampleDev has been Disabled");
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only the console may enable or disable plugins
		if (sender == getServer().getConsoleSender()) {
			// This check must come before any read of args[0], which would throw on an empty
			// array.
			if (args.length == 0) {
				// Output Help
				sender.sendMessage(new String[] {
						ChatColor.RED + "DisableMe help:",
						ChatColor.GOLD + "- disableMe disable | Disables all plugins.",
						ChatColor.RED + "- disableMe enable | Enables all plugins.",
						ChatColor.GOLD + "- disableMe disable <plugin> | Disables selected plugin.",
						ChatColor.RED + "- disableMe enable <plugin> | Enables selected plugin." });
			} else if (args[0].equals("disable")) {
				// Only the second argument names a plugin, so any further arguments are ignored.
				if (args.length == 1) {
					// disable all plugins.
					for (Plugin p : this.getServer().getPluginManager().getPlugins()) {
						// The name comparison is case-sensitive, so only a plugin named exactly
						// pluginawayall is skipped.
						if (!p.getName().equals("pluginawayall")) {
							getServer().getPluginManager().disablePlugin(p);
						}
					}
					sender.sendMessage(ChatColor.BLUE + "All Plugins disabled.");
				} else {
					try {
						// Any exception from the lookup or from disabling is reported as a missing
						// plugin, whatever its cause.
						getServer().getPluginManager().disablePlugin(getServer().getPluginManager().getPlugin(args[1]));
						sender.sendMessage(ChatColor.GOLD + "The Plugin " + args[1] + " is now disabled.");
					} catch (Exception exc) {
						sender.sendMessage(ChatColor.GREEN + "That Plugin was not Found in the Plugins Folder");
					}
				}
			} else if (args[0].equals("enable")) {
				if (args.length == 1) {
					// enable all plugins.
					for (Plugin p : this.getServer().getPluginManager().getPlugins()) {
						if (!p.getName().equals("pluginawayall")) {
							getServer().getPluginManager().enablePlugin(p);
						}
					}
					sender.sendMessage(ChatColor.RED + "All Plugins enabled.");
				} else {
					try {
						getServer().getPluginManager().enablePlugin(getServer().getPluginManager().getPlugin(args[1]));
						sender.sendMessage(ChatColor.RED + "The Plugin " + args[1] + " is now enabled.");
					} catch (Exception exc) {
						sender.sendMessage(ChatColor.GREEN + "That Plugin was not Found in the Plugins Folder");
					}
				}
			} else {
				// The first argument must match disable or enable exactly, including case, or it
				// ends up here.
				sender.sendMessage(ChatColor.GREEN + "Invalid arguments");
			}
		} else {
			sender.sendMessage(ChatColor.GOLD + "This command must be sent by the console!");
		}
		// Every path returns true, so Bukkit never falls back to printing the command's usage
		// text.
		return true;
	}
}
