// A stand-in for the game server's plug-in class.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	public Bukkit getServer()
	{
		return Bukkit.getServer();
	}

	public JavaPlugin getConfig()
	{
		return this;
	}

	public JavaPlugin options()
	{
		return this;
	}

	public void copyDefaults(boolean copy)
	{
	}

	public void saveConfig()
	{
	}

	/**
	 * A missing key throws here, unlike Bukkit, which returns 0.
	 */
	public int getInt(String path)
	{
		Object value = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		for (String key : path.split("\\."))
		{
			value = ((Map<?, ?>) value).get(key);
		}
		return (Integer) value;
	}
}
