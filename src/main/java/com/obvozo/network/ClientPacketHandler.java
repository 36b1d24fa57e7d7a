package com.obvozo.network;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

/*
 * Hands the packets the server sends on the channel to ProcessPacketClientSide.
 */

public class ClientPacketHandler {

	@SubscribeEvent
	public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event) {
		try {
			ProcessPacketClientSide.processPacketOnClient(event.packet.payload(), Side.CLIENT);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
