/*
 * Captures console output while the stub server enables and disables the plug-in, then checks the
 * printed schedule and save command.
 */
package me.soltavex.autosave;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class AutoSaveTest
{
	public void testEnableSchedulesSave()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[0]);
		// The stub scheduler prints the period first, so this expects a 6000-tick period after a
		// 300-tick delay.
		assert out.toString().contains("Every 6000 ticks after 300:");
		assert out.toString().contains("/save-all");
	}
}
