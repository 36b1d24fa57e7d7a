package com.obvozo.network;

import com.obvozo.entity.EntityBlocklingLava;
import com.obvozo.entity.EntityBlocklingStone;
import com.obvozo.entity.EntityBlocklingStoneCracked;
import com.obvozo.main.LivingBlocks;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;

import java.io.IOException;

import net.minecraft.entity.Entity;

/*
 * This Class is for creating packets to send from the server to the clients.
 */

public class CreatePacketServerSide {


	/**
	 * Layout is an int packet type, then an int entity id, then one float attack timer for each
	 * blockling type the entity matches. Other entities get no float.
	 */
	public static FMLProxyPacket createEntityPacket(Entity parEntity) throws IOException{
		ByteBufOutputStream bbos = new ByteBufOutputStream(Unpooled.buffer());
		
		// packet type 1: entity sync
		bbos.writeInt(LivingBlocks.PACKET_TYPE_ENTITY_SYNC);
		bbos.writeInt(parEntity.func_145782_y());
		
		// These checks must run in the same order the client reads them, or a float would reach
		// the wrong type.
		if (parEntity instanceof EntityBlocklingStoneCracked) {
			bbos.writeFloat(((EntityBlocklingStoneCracked)parEntity).getAttackTimer());
		}
		
		if (parEntity instanceof EntityBlocklingStone) {
			bbos.writeFloat(((EntityBlocklingStone)parEntity).getAttackTimer());
		}
		
		if (parEntity instanceof EntityBlocklingLava) {
			bbos.writeFloat(((EntityBlocklingLava)parEntity).getAttackTimer());
		}
		FMLProxyPacket thePacket = new FMLProxyPacket(bbos.buffer(), LivingBlocks.networkChannelName);
		bbos.close();
		return thePacket;
	}
	
	public static void sendToAll(FMLProxyPacket parPacket){
		LivingBlocks.channel.sendToAll(parPacket);
	}
		
	/*
	 * Sends a packet from the server to all clients for syncing of an entity currently living.
	 * Gets the packet for the entity to be updated
	 * Sends a packet containing an entity to all connected clients.
	 */
	public static void sendS2CEntitySync(Entity parEntity){
		// On an IOException nothing is sent. The trace is printed and the caller is not told.
		try {
			CreatePacketServerSide.sendToAll(CreatePacketServerSide.createEntityPacket(parEntity));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
