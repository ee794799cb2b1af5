/*
 * Sends one text line to every online player, as a title, subtitle or action-bar message chosen by
 * the enum constant, by building a raw chat component and writing a packet straight to each
 * player's connection through the CraftBukkit handle.
 */
package com.calvanix.simpleannounce;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public enum TitleUtil {
	TITLE, SUBTITLE, ACTION_BAR;
	
	public void sendTitle(String message) {
		// escape the text so it stays a valid JSON string
		String escaped = String.valueOf(message).replace("\\", "\\\\").replace("\"", "\\\"");
		// A null message becomes the text null via String.valueOf, and a quote in a"b is sent as
		// a\"b, so the parser sees one text field.
		IChatBaseComponent comp = IChatBaseComponent.ChatSerializer.a("{\"text\":\"" + escaped + "\"}");
		switch(this) {
			case TITLE:
				// One packet is built and the same instance is sent to every player.
				PacketPlayOutTitle titlePacket = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, comp); 
				
				for(Player player : Bukkit.getOnlinePlayers()) {
					((CraftPlayer) player).getHandle().playerConnection.sendPacket(titlePacket);
				}
				
				break;
				
			case SUBTITLE:
				PacketPlayOutTitle subtitlePacket = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, comp);
				
				for(Player player : Bukkit.getOnlinePlayers()) {
					((CraftPlayer) player).getHandle().playerConnection.sendPacket(subtitlePacket);
				}
				
				break;
				
			case ACTION_BAR:
				// type 2 shows the message above the hotbar
				PacketPlayOutChat packet = new PacketPlayOutChat(comp, (byte) 2);
				for(Player player : Bukkit.getOnlinePlayers()) {
					((CraftPlayer) player).getHandle().playerConnection.sendPacket(packet);
				}
				
		}
	}

}
