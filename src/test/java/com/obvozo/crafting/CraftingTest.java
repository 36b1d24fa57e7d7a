/*
 * JUnit checks, after loading the mod once, that the first four registered recipes give the mod's
 * items and that crafting keeps a hammer one point more worn until it breaks. craft posts the
 * crafted event on a 3 by 3 grid, then removes one item per slot as the host does.
 */
package com.obvozo.crafting;

import static org.junit.Assert.*;

import com.obvozo.main.LivingBlocks;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(LivingBlocks.class, Side.CLIENT);
	}

	private static void assertStack(Item item, int size, int damage, Object stack) {
		assertSame(item, ((ItemStack)stack).func_77973_b());
		assertEquals(size, ((ItemStack)stack).field_77994_a);
		assertEquals(damage, ((ItemStack)stack).func_77960_j());
	}

	@Test
	public void recipesGiveTheModsItems() {
		Item cobblestone = Item.func_150898_a(Blocks.field_150347_e);
		// Recipes are read by position, so they must be registered in the order cobblestone,
		// stone, lava, hammer.
		GameRegistry.Recipe cobble = GameRegistry.recipes.get(0), stone = GameRegistry.recipes.get(1), lava = GameRegistry.recipes.get(2), hammer = GameRegistry.recipes.get(3);
		assertStack(LivingBlocks.itemCrushedCobblestone, 4, 0, cobble.output);
		// 32767 as the damage lets the recipe accept a hammer of any wear.
		assertStack(LivingBlocks.itemHammer, 1, 32767, cobble.inputs[0]);
		assertStack(cobblestone, 1, 0, cobble.inputs[1]);
		assertStack(LivingBlocks.itemCrushedStone, 4, 0, stone.output);
		assertStack(LivingBlocks.itemHammer, 1, 32767, stone.inputs[0]);
		assertStack(Item.func_150898_a(Blocks.field_150348_b), 1, 0, stone.inputs[1]);
		assertStack(LivingBlocks.itemCrushedLavaInfusedStone, 4, 0, lava.output);
		assertStack(LivingBlocks.itemCrushedStone, 1, 32767, lava.inputs[0]);
		assertStack(Items.field_151129_at, 1, 0, lava.inputs[1]);
		assertTrue(hammer.shaped);
		assertStack(LivingBlocks.itemHammer, 1, 0, hammer.output);
		assertStack(cobblestone, 1, 0, hammer.inputs[4]);
		assertStack(Items.field_151055_y, 1, 0, hammer.inputs[6]);
	}

	/* Crafts as the host does: posts the event, then takes one item from each slot. */
	private static InventoryCrafting craft(int hammerDamage) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		grid.func_70299_a(0, new ItemStack(LivingBlocks.itemHammer, 1, hammerDamage));
		grid.func_70299_a(1, new ItemStack(Item.func_150898_a(Blocks.field_150347_e)));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(null, new ItemStack(LivingBlocks.itemCrushedCobblestone, 4), grid));
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack stack = grid.func_70301_a(i);
			// The handler leaves a stack of 2, which drops to 1 here; a broken hammer's stack of 1
			// drops to 0 and the slot is cleared.
			if (stack != null && --stack.field_77994_a <= 0) grid.func_70299_a(i, null);
		}
		return grid;
	}

	@Test
	public void hammerStaysOnePointMoreWorn() {
		InventoryCrafting grid = craft(5);
		assertStack(LivingBlocks.itemHammer, 1, 6, grid.func_70301_a(0));
		assertNull(grid.func_70301_a(1));
		// 130 plus 1 is 131, not above the limit, so the hammer survives.
		assertStack(LivingBlocks.itemHammer, 1, 131, craft(130).func_70301_a(0));
	}

	@Test
	public void wornOutHammerBreaks() {
		// 131 plus 1 is 132, past the limit, so the slot ends empty.
		assertNull(craft(131).func_70301_a(0));
	}
}
