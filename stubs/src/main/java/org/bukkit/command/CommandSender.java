// A stand-in for Bukkit's CommandSender
package org.bukkit.command;

public class CommandSender {
	public void sendMessage(String... messages) {
		for (String message : messages) {
			System.out.println(message);
		}
	}
}
