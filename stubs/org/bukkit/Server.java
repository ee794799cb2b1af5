// Stand-in for the 1.8.8 server.
package org.bukkit;

public interface Server {

	void broadcastMessage(String message);
}
