// MCStats stand-in: sends nothing
package com.raldaren.ColoredBroadcast;

import java.io.IOException;

public class MCstats {
	public MCstats(ColoredBroadcast plugin) throws IOException {}
	public void start() {}
}
