// Stand-in for FML's FMLNetworkEvent: only the client's custom packet event.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

public class FMLNetworkEvent {
	public static class ClientCustomPacketEvent {
		public final FMLProxyPacket packet;
		public ClientCustomPacketEvent(FMLProxyPacket packet) { this.packet = packet; }
	}
}
