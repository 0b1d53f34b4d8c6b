// A stand-in for Bukkit's ChatColor
package org.bukkit;

public interface ChatColor {
	String RED = "\u00A7c";
	String GOLD = "\u00A76";
	String BLUE = "\u00A79";
	String GREEN = "\u00A7a";
}
