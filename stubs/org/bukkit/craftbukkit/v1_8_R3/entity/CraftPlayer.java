// Stand-in for the 1.8.8 server: operators alone have undeclared permissions.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

	private final EntityPlayer handle = new EntityPlayer();

	private final boolean operator;

	public CraftPlayer(boolean operator) {
		this.operator = operator;
	}

	public void sendMessage(String message) {
		handle.playerConnection.sendPacket(message);
	}

	public boolean hasPermission(String name) {
		return operator;
	}

	public EntityPlayer getHandle() {
		return handle;
	}

	/**
	 * Lists received messages and packets, unlike CraftBukkit, which prints the player's name.
	 */
	public String toString() {
		return handle.playerConnection.toString();
	}
}
