/*
 * Registers the redstone block creature with fixed id 4853, globally and as a mod entity tracked
 * to 128 blocks and updated every tick with velocity, then adds a spawn egg under the same id.
 */
package com.obvozo.entity;

import com.obvozo.main.LivingBlocks;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

public class RegisterEntityBlockRedstone 
{
	public static void registerEntity()
	{
		createEntity(EntityBlockRedstone.class, "entity_block_redstone", 11144960, 16711680);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour)
	{
		int entityID = 4853;
		
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityID);
		EntityRegistry.registerModEntity(entityClass, entityName, entityID, LivingBlocks.modInstance, 128, 1, true);
		
		// The egg is created only after both registrations, reusing their entityID.
		CreateEgg(entityID, solidColour, spotColour);
	}
	
	private static void CreateEgg(int entityID, int solidColour, int spotColour)
	{
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, solidColour, spotColour));
	}
}
