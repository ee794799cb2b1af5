// Stand-in for the 1.8.8 server.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle {

	private final String text;

	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent component) {
		text = action + " " + component;
	}

	public String toString() {
		return text;
	}

	public enum EnumTitleAction {
		/**
		 * Only two of the server's five actions.
		 */
		TITLE, SUBTITLE
	}
}
