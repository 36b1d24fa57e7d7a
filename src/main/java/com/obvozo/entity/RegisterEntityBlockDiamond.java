package com.obvozo.entity;

import com.obvozo.main.LivingBlocks;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

public class RegisterEntityBlockDiamond 
{
	public static void registerEntity()
	{
		createEntity(EntityBlockDiamond.class, "entity_block_diamond", 6353640, 11528174);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour)
	{
		int randomID = 4856;
		
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomID);
		EntityRegistry.registerModEntity(entityClass, entityName, randomID, LivingBlocks.modInstance, 128, 1, true);
		
		CreateEgg(randomID, solidColour, spotColour);
	}
	
	private static void CreateEgg(int randomID, int solidColour, int spotColour)
	{
		EntityList.field_75627_a.put(randomID, new EntityList.EntityEggInfo(randomID, solidColour, spotColour));
	}
}
