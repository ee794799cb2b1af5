// Stand-in for the 1.8.8 server.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat {

	private final String text;

	public PacketPlayOutChat(IChatBaseComponent component, byte type) {
		// Flattens to a summary; the server packet keeps the component and the type.
		text = "CHAT " + type + " " + component;
	}

	public String toString() {
		return text;
	}
}
