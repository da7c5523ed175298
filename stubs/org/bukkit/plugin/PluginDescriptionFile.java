// Bukkit stand-in
package org.bukkit.plugin;

import java.util.List;

/**
 * Getters return null here, whereas Bukkit reads these values from plugin.yml.
 */
public class PluginDescriptionFile {
	public String getName() { return null; }
	public String getVersion() { return null; }
	public List<String> getAuthors() { return null; }
}
