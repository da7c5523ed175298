// Bukkit stand-in
package org.bukkit.command;

public class PluginCommand {
	/**
	 * Ignores the executor, whereas Bukkit stores it so the command runs it.
	 */
	public void setExecutor(CommandExecutor executor) {}
}
