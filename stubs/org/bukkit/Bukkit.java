// Stand-in for the 1.8.8 server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {

	private static final List<Player> players = new ArrayList<>();

	public static Server getServer() {
		return message -> players.forEach(player -> player.sendMessage(message));
	}

	/**
	 * Returns the mutable list itself, unlike CraftBukkit's read-only view.
	 */
	public static List<Player> getOnlinePlayers() {
		return players;
	}
}
