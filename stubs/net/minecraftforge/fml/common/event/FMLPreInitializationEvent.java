// Stand-in.
package net.minecraftforge.fml.common.event;

import java.io.*;

public class FMLPreInitializationEvent {
	private final File suggestedConfigFile;
	public FMLPreInitializationEvent(File suggestedConfigFile) { this.suggestedConfigFile = suggestedConfigFile; }
	public File getSuggestedConfigurationFile() { return suggestedConfigFile; }
}
