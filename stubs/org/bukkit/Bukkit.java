// Bukkit stand-in
package org.bukkit;

public class Bukkit {
	/**
	 * Sends nothing and returns 0, whereas Bukkit broadcasts the message and returns how many
	 * received it.
	 */
	public static int broadcastMessage(String message) { return 0; }
}
