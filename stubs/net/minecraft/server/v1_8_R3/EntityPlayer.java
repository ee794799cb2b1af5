// Stand-in for the 1.8.8 server.
package net.minecraft.server.v1_8_R3;

import java.util.ArrayList;

public class EntityPlayer {

	public final PlayerConnection playerConnection = new PlayerConnection();

	public static class PlayerConnection extends ArrayList<Object> {

		/**
		 * Records each packet here instead of sending it to a client.
		 */
		public void sendPacket(Object packet) {
			add(packet);
		}
	}
}
