/*
 * Handles the announce command: it joins every argument after the first into one message, checks
 * permission and usage, then either broadcasts the message in chat or shows it to all online
 * players as a title and subtitle through TitleUtil. Each error path messages only the sender and
 * returns false.
 */
package com.calvanix.simpleannounce;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Announce extends JavaPlugin{

	public void onEnable(){
		
	}
	
	public void onDisable(){
		
	}
	
	@Override
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		if(cmd.getName().equalsIgnoreCase("announce")) {
			
			StringBuilder builder = new StringBuilder();
			
			// Starts at 1 because args[0] is the mode; each word gets a trailing space, so chat
			// Hello world yields "Hello world ".
			for(int i = 1; i < args.length; i++){
				builder.append(args[i] + " ");
			}
			
			String msg = builder.toString();
			
			if(!sender.hasPermission("announce.announce")){
				sender.sendMessage(ChatColor.RED + "ERROR: " + ChatColor.GRAY + "You do not have permission to perform this command!");
				return false;
				
			}
			
			else if(args.length == 0){
				sender.sendMessage(ChatColor.RED + "ERROR: " + ChatColor.GRAY + "Invalid Usage. /a <chat/title> <message>");
				return false;
			}
			
			else if(msg.length() == 0){
				// Reached when only the mode was given, as in /announce chat, which leaves msg
				// empty.
				sender.sendMessage(ChatColor.RED + "ERROR: " + ChatColor.GRAY + "Invalid Usage. /a <chat/title> <message>");
				return false;
			}
			
			else if(args[0].equalsIgnoreCase("chat")){
				Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + "" + ChatColor.BOLD + "Announcement: " + ChatColor.WHITE + msg);
				
				return true;
			}
			
			else if(args[0].equalsIgnoreCase("title")){
				
				TitleUtil.TITLE.sendTitle(ChatColor.YELLOW + "" + ChatColor.BOLD + "Announcement");
				
				TitleUtil.SUBTITLE.sendTitle(ChatColor.WHITE + msg);
				
				return true;
			}
			
			else{
				sender.sendMessage(ChatColor.RED + "ERROR: " + ChatColor.GRAY + "Invalid Usage. /a <chat/title> <message>");
				return false;
			}
		}
		
		return false;
		
	}
	
}
