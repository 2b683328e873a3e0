/*
 * Schedules a repeating task that announces a save, saves players, runs save-all from the console,
 * then announces completion.
 */
package me.soltavex.autosave;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class Save 
{
	public static AutoSave plugin;
	
    public Save(AutoSave instance) 
    {
        plugin = instance;
    }
	
    public void onEnable()
    {
    	int interval = plugin.getConfig().getInt("Core.AutoSaveInterval");
    	// Minutes to ticks at 20 ticks per second, so an interval of 5 gives 6000 ticks.
    	long period = interval * 1200;
    	// First run after 300 ticks, about 15 seconds.
    	plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new SaveAll(), 300L, period);
    }
    
    class SaveAll implements Runnable
    {

		@Override
		public void run() 
		{
			Bukkit.broadcastMessage(ChatColor.DARK_RED + "Saving World Data. Expect lag for a short while." );
			Bukkit.getServer().savePlayers();
	        Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), "save-all");
	        Bukkit.broadcastMessage(ChatColor.DARK_RED + "Save Complete." );
		} 
    } 
}
