// A stand-in for the game server, its scheduler and its console sender.
package org.bukkit;

import me.soltavex.autosave.AutoSave;

public class Bukkit
{
	private static final Bukkit server = new Bukkit();

	public static Bukkit getServer()
	{
		return server;
	}

	public static void broadcastMessage(String message)
	{
		System.out.println(message);
	}

	public Bukkit getScheduler()
	{
		return this;
	}

	public Bukkit getConsoleSender()
	{
		return this;
	}

	public void savePlayers()
	{
	}

	public void dispatchCommand(Bukkit sender, String command)
	{
		System.out.println("/" + command);
	}

	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period)
	{
		// A plain stand-in waits for no ticks: the task runs once, now.
		System.out.println("Every " + period + " ticks after " + delay + ":");
		task.run();
	}

	public void cancelTasks(Object plugin)
	{
	}

	public static void main(String[] args)
	{
		AutoSave plugin = new AutoSave();
		plugin.onEnable();
		plugin.onDisable();
	}
}
