/*
 * Spawns each of the ten living-block entities registered under ids 4850 to 4859, kills it, and
 * checks that it drops exactly one item of the block at the same index in the blocks array.
 */
package com.obvozo.entity;

import static org.junit.Assert.*;

import com.obvozo.main.LivingBlocks;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.Test;

public class LivingBlockTest {
	@Test
	public void eachLivingBlockDropsItsOwnBlock() throws Exception {
		Loader.load(LivingBlocks.class, Side.CLIENT);
		Block[] blocks = { Blocks.field_150402_ci, Blocks.field_150339_S, Blocks.field_150340_R, Blocks.field_150451_bX, Blocks.field_150368_y,
			Blocks.field_150475_bE, Blocks.field_150484_ah, Blocks.field_150440_ba, Blocks.field_150423_aK, Blocks.field_150434_aF };
		for (int i = 0; i < blocks.length; i++) {
			World world = new World();
			// Id 4850 + i must name the entity for blocks[i], so reordering either the
			// registration or this array breaks the match.
			Class entityClass = EntityRegistry.classes.get(EntityRegistry.names.get(4850 + i));
			EntityLiving living = (EntityLiving)entityClass.getConstructor(World.class).newInstance(world);
			world.func_72838_d(living);
			assertTrue(living.func_70650_aV());
			living.func_70097_a(DamageSource.func_76358_a(null), 1000F);
			// Index 1, because the killed entity was added first and is still at index 0.
			ItemStack drop = ((EntityItem)world.func_72910_y().get(1)).func_92059_d();
			assertSame(entityClass.getSimpleName(), Item.func_150898_a(blocks[i]), drop.func_77973_b());
			assertEquals(1, drop.field_77994_a);
		}
	}
}
