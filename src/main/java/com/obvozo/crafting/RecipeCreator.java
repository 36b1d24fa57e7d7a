/*
 * Registers four crafting recipes through GameRegistry: three shapeless ones that each yield four
 * crushed items, and one shaped recipe for the hammer. Two of the shapeless recipes take that
 * hammer as an ingredient. The LivingBlocks item fields are read at the moment createRecipes is
 * called.
 */
package com.obvozo.crafting;

import com.obvozo.main.LivingBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeCreator
{
	public static void createRecipes()
	{
		GameRegistry.addShapelessRecipe(new ItemStack(LivingBlocks.itemCrushedCobblestone, 4), new Object[]
		{
			new ItemStack(LivingBlocks.itemHammer, 1, 32767), new ItemStack(Item.func_150898_a(Blocks.field_150347_e))
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(LivingBlocks.itemCrushedStone, 4), new Object[]
		{
			new ItemStack(LivingBlocks.itemHammer, 1, 32767), new ItemStack(Item.func_150898_a(Blocks.field_150348_b))
		});
		
		// One crushed stone plus one Items.field_151129_at gives four crushed lava-infused stone,
		// so this recipe depends on the hammer recipe above for its input.
		GameRegistry.addShapelessRecipe(new ItemStack(LivingBlocks.itemCrushedLavaInfusedStone, 4), new Object[]
		{
			new ItemStack(LivingBlocks.itemCrushedStone, 1, 32767), new ItemStack(Items.field_151129_at)
		});
		
		// In the pattern, X sits top-centre and middle-right, and Y sits middle-centre and
		// bottom-left.
		GameRegistry.addRecipe(new ItemStack(LivingBlocks.itemHammer, 1), new Object[]
		{
			" X ", " YX", "Y  ", 
			Character.valueOf('X'), new ItemStack(Item.func_150898_a(Blocks.field_150347_e)),
			Character.valueOf('Y'), new ItemStack(Items.field_151055_y)
		});
	}
}
