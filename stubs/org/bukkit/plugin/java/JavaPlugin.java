// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public PluginDescriptionFile getDescription() { return null; }
	public File getDataFolder() { return null; }
	/**
	 * Writes nothing, whereas Bukkit copies the bundled config.yml out when it is absent.
	 */
	public void saveDefaultConfig() {}
	/**
	 * Always null here, whereas Bukkit gives null only for commands missing from plugin.yml.
	 */
	public PluginCommand getCommand(String name) { return null; }
	public void onEnable() {}
	public void onDisable() {}
}
