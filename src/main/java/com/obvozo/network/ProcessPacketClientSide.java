/*
 * Applies server-to-client sync packets on the client: it reads a packet type, and for entity sync
 * it reads an entity id, finds that entity by scanning the client world's entity list, and copies
 * the next float into its attack timer if it is one of the three blockling types. Reads must
 * follow the sender's order: type int, id int, then one float.
 */
package com.obvozo.network;

import com.obvozo.entity.EntityBlocklingLava;
import com.obvozo.entity.EntityBlocklingStone;
import com.obvozo.entity.EntityBlocklingStoneCracked;
import com.obvozo.main.LivingBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ProcessPacketClientSide {
	@SideOnly(Side.CLIENT)
	public static void processPacketOnClient(ByteBuf parBB, Side parSide) throws IOException{
		if (parSide == Side.CLIENT)
		{
			WorldClient worldClient = Minecraft.func_71410_x().field_71441_e;
			
			ByteBufInputStream bbis = new ByteBufInputStream(parBB);
			// Any type other than entity sync matches no case, so the rest of the buffer is left
			// unread.
			int packetTypeID = bbis.readInt();
			
			switch(packetTypeID)
			{
				
				// entity sync
				case LivingBlocks.PACKET_TYPE_ENTITY_SYNC:
				{
					int entityID = bbis.readInt();
					
					Entity foundEntity = getEntityByID(entityID, worldClient);
					
					// A missing entity only prints a message; every instanceof check below then
					// fails, so the float stays unread.
					if (foundEntity == null) {
						System.out.println("Entity Class Name = null");
					}
					
					if (foundEntity instanceof EntityBlocklingStoneCracked) {
						((EntityBlocklingStoneCracked)foundEntity).setAttackTimer(bbis.readFloat());
					}
					
					if (foundEntity instanceof EntityBlocklingStone) {
						((EntityBlocklingStone)foundEntity).setAttackTimer(bbis.readFloat());
					}
					
					if (foundEntity instanceof EntityBlocklingLava) {
						((EntityBlocklingLava)foundEntity).setAttackTimer(bbis.readFloat());
					}
					break;
				}
			
			}
			
			bbis.close();
		}
	}
	
	public static Entity getEntityByID(int entityID, World world) {
			for (Object o : world.func_72910_y())
			{
				if (((Entity)o).func_145782_y() == entityID)
				{
					return (Entity)o;
				}
			  
			}
			// Returns null when no entity in the list has this id.
			return null;
	  }
}
