// Stand-in for the 1.8.8 server.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Unlike Bukkit's JavaPlugin, this stub has only onCommand.
 */
public abstract class JavaPlugin {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
