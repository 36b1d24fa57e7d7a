/*
 * Registers the iron block creature under fixed id 4851, globally and as a mod entity tracked to
 * 128 blocks and updated every tick with velocity, then records its spawn egg under that id.
 */
package com.obvozo.entity;

import com.obvozo.main.LivingBlocks;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

public class RegisterEntityBlockIron 
{
	public static void registerEntity()
	{
		createEntity(EntityBlockIron.class, "entity_block_iron", 14211288, 11184810);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour)
	{
		int entityID = 4851;
		
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityID);
		EntityRegistry.registerModEntity(entityClass, entityName, entityID, LivingBlocks.modInstance, 128, 1, true);
		
		CreateEgg(entityID, solidColour, spotColour);
	}
	
	private static void CreateEgg(int entityID, int solidColour, int spotColour)
	{
		// Keying the egg by entityID ties the egg's colours to this creature's registration.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, solidColour, spotColour));
	}
}
