// Stand-in for FML's pre-init event: gives only the config file's place.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final String modid;
	public FMLPreInitializationEvent(String modid) { this.modid = modid; }
	public File getSuggestedConfigurationFile() { return new File("config", modid + ".cfg"); }
}
