/*
 * Registers the lava blockling entity with Forge under one fixed ID, adds it to natural monster
 * spawning across a fixed list of biomes, and records a spawn egg for it. registerEntity supplies
 * the class, name and two egg colours. createEntity does the registration steps and then calls
 * CreateEgg with the same ID.
 */
package com.obvozo.entity;

import com.obvozo.main.LivingBlocks;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class RegisterEntityBlocklingLava 
{
	public static void registerEntity()
	{
		createEntity(EntityBlocklingLava.class, "entity_blockling_lava", 8750469, 12540450);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour)
	{
		// The hard-coded ID 4862 is reused for the global registration, the mod registration and
		// the egg. The stone and cracked stone registrations use 4861 and 4860, so any new entity
		// needs an ID of its own.
		int entityID = 4862;
		
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityID);
		EntityRegistry.registerModEntity(entityClass, entityName, entityID, LivingBlocks.modInstance, 128, 1, true);
		
		// Spawn weight is 50 and the group size is exactly 1. The two stone blocklings use weight
		// 100 over the same biome list, so this one has half their weight.
		EntityRegistry.addSpawn(entityName, 50, 1, 1, 
				EnumCreatureType.monster, new BiomeGenBase[]{
				BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_150575_M, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_76789_p,
				BiomeGenBase.field_76788_q, BiomeGenBase.field_76771_b,
				BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76784_u
		});
		
		CreateEgg(entityID, solidColour, spotColour);
	}
	
	private static void CreateEgg(int entityID, int solidColour, int spotColour)
	{
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, solidColour, spotColour));
	}
}
