// Stand-in for the 1.8.8 server.
package org.bukkit.command;

public interface Command {

	String getName();
}
