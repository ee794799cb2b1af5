// Stand-in for the 1.8.8 server.
package net.minecraft.server.v1_8_R3;

import com.google.gson.Gson;

public class IChatBaseComponent {

	private String text;

	public String toString() {
		return text;
	}

	public static class ChatSerializer {

		/**
		 * Keeps only the JSON text field.
		 */
		public static IChatBaseComponent a(String json) {
			return new Gson().fromJson(json, IChatBaseComponent.class);
		}
	}
}
