/*
 * Bukkit plugin entry point: on enable it stores itself and its descriptor's name, version and
 * first author in static fields, writes the default config.yml if absent, logs startup, starts
 * metrics and binds the cbroadcast command to its executor; on disable it logs shutdown.
 */
package com.raldaren.ColoredBroadcast;

import com.raldaren.ColoredBroadcast.Commands.Command_cbroadcast;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ColoredBroadcast extends JavaPlugin {

	public static ColoredBroadcast plugin = null;

	public static String pluginName;
	public static String pluginVersion;
	public static String pluginAuthor;
	
	File configFile;
	FileConfiguration config;


	@Override
	public void onEnable() {
		// Assigned first so other code reading the static field gets this instance.
		plugin = this;
		PluginDescriptionFile pdf = plugin.getDescription();
		pluginName = pdf.getName();
		pluginVersion = pdf.getVersion();
		// Requires the descriptor to list at least one author.
		pluginAuthor = pdf.getAuthors().get(0);
		configFile = new File(plugin.getDataFolder(), "config.yml");
		saveDefaultConfig();
		CB_Log.info(pluginName+" version "+pluginVersion+" by "+pluginAuthor+" is enabled");
		// Metrics code starts...
		try {
			MCstats metrics = new MCstats(this);
			metrics.start();
		} catch (IOException e) {
			// A metrics failure is only logged; enabling continues to the command binding.
			CB_Log.severe("["+pluginName+"]"+"Plugin Metrics have failed to submit the statistics to McStats!");
		}
		// The command must be declared in plugin.yml for getCommand to find it.
		plugin.getCommand("cbroadcast").setExecutor(new Command_cbroadcast(plugin));
        
    }
    
    @Override
    public void onDisable() {
        CB_Log.info(pluginName+" version "+pluginVersion+" by "+pluginAuthor+" is disabled");
    }


}
