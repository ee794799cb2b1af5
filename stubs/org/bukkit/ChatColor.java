// Stand-in for the 1.8.8 server.
package org.bukkit;

public enum ChatColor {
	GRAY, RED, YELLOW, WHITE, BOLD;

	public String toString() {
		return "§" + "7cefl".charAt(ordinal());
	}
}
