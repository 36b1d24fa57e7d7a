// Stand-in for FML's FMLEventChannel: a packet sent to all reaches this channel's handlers only where a client world is loaded.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import net.minecraft.client.Minecraft;

public class FMLEventChannel {
	private final EventBus handlers = new EventBus();
	public void register(Object handler) { handlers.register(handler); }
	public void sendToAll(FMLProxyPacket packet) { if (Minecraft.func_71410_x().field_71441_e != null) handlers.post(new FMLNetworkEvent.ClientCustomPacketEvent(packet)); }
}
