/*
 * Sends plugin messages to the shared logger named "Minecraft" at info or severe level.
 */
package com.raldaren.ColoredBroadcast;

import java.util.logging.Logger;

public class CB_Log {

	static Logger log = Logger.getLogger("Minecraft");

	public static void info(String message) {
		log.info(message);
	}

	public static void severe(String message) {
		log.severe(message);
	}
}
