/*
 * Drives the announce command through stubbed players, one operator and one not, and judges each
 * result by what the players were sent, since each stub player's toString lists its received
 * messages and packets in order.
 */
package com.calvanix.simpleannounce;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.junit.Before;
import org.junit.Test;

public class AnnounceTest {

	private final CraftPlayer operator = new CraftPlayer(true);

	private final CraftPlayer guest = new CraftPlayer(false);

	@Before
	public void online(){
		// The online list is static and shared across tests, so clearing it keeps earlier tests'
		// players out.
		Bukkit.getOnlinePlayers().clear();
		Bukkit.getOnlinePlayers().add(operator);
		Bukkit.getOnlinePlayers().add(guest);
	}

	private boolean run(CraftPlayer sender, String... args){
		return new Announce().onCommand(sender, () -> "announce", "a", args);
	}

	private void assertEveryPlayerGot(String expected){
		assertEquals("[" + expected + ", " + expected + "]", Bukkit.getOnlinePlayers().toString());
	}

	@Test
	public void chat(){
		assertTrue(run(operator, "chat", "hi", "there"));
		assertEveryPlayerGot("[§e§lAnnouncement: §fhi there ]");
	}

	@Test
	public void title(){
		assertTrue(run(operator, "title", "hi"));
		assertEveryPlayerGot("[TITLE §e§lAnnouncement, SUBTITLE §fhi ]");
	}

	@Test
	public void mistakes(){
		assertFalse(run(guest));
		assertFalse(run(operator));
		assertFalse(run(operator, "chat"));
		assertFalse(run(operator, "shout", "hi"));
		String usage = "§cERROR: §7Invalid Usage. /a <chat/title> <message>";
		// The guest's call fails on permission before its empty arguments are checked; the
		// operator's three failures all get the usage message.
		assertEquals("[" + usage + ", " + usage + ", " + usage + "]", operator.toString());
		assertEquals("[§cERROR: §7You do not have permission to perform this command!]", guest.toString());
	}

	@Test
	public void actionBar(){
		// The quote and backslash must survive the JSON round trip into the chat packet.
		TitleUtil.ACTION_BAR.sendTitle("a\"b\\c");
		assertEveryPlayerGot("[CHAT 2 a\"b\\c]");
	}
}
