// A stand-in for the game server's chat colours.
package org.bukkit;

public class ChatColor
{
	public static final String DARK_RED = "\u00a74";
}
