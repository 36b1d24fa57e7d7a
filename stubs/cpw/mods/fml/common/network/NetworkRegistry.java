// Stand-in for FML's NetworkRegistry: keeps the event-driven channels by name; no connections.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;
	public final Map<String, FMLEventChannel> channels = new LinkedHashMap<String, FMLEventChannel>();
	/**
	 * Duplicate names overwrite here; FML throws.
	 */
	public FMLEventChannel newEventDrivenChannel(String name) { FMLEventChannel c = new FMLEventChannel(); channels.put(name, c); return c; }
}
