// Example that plays the 1.8.8 server.
package org.bukkit.craftbukkit;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

import com.calvanix.simpleannounce.Announce;

public class ExampleServer {

	public static void main(String[] args) {
		CraftPlayer operator = new CraftPlayer(true);
		Bukkit.getOnlinePlayers().add(operator);
		Bukkit.getOnlinePlayers().add(new CraftPlayer(false));
		Announce plugin = new Announce();
		plugin.onEnable();
		// A lambda works here only because this stub's Command is an interface; Bukkit's is an
		// abstract class.
		plugin.onCommand(operator, () -> "announce", "a", args);
		plugin.onDisable();
		Bukkit.getOnlinePlayers().forEach(System.out::println);
	}
}
