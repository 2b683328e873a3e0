/*
 * Plugin entry point that writes default config, starts the periodic world save, and cancels its
 * tasks on disable.
 */
package me.soltavex.autosave;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class AutoSave extends JavaPlugin
{
	public final Logger log = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable()
	{
		Save save = new Save(this);
		// Defaults are written before Save reads the interval from the config.
		getConfig().options().copyDefaults(true);
		saveConfig();
		save.onEnable();
	}

	@Override
	public void onDisable()
	{
		log.info("Disabling Auto Save");
		this.getServer().getScheduler().cancelTasks(this);
	}
}
