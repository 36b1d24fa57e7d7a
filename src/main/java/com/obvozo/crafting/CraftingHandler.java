package com.obvozo.crafting;

import com.obvozo.main.LivingBlocks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class CraftingHandler
{
	/*
	 * Keeps a hammer used in a recipe in the grid, one point more worn; the host then takes one from each slot.
	 * A hammer worn past its max damage breaks.
	 */
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event)
	{
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
		{
			ItemStack itemstack = event.craftMatrix.func_70301_a(i);
			
			if (itemstack != null && itemstack.func_77973_b() == LivingBlocks.itemHammer)
			{
				ItemStack hammer = new ItemStack(LivingBlocks.itemHammer, 2, itemstack.func_77960_j() + 1);
				
				if (hammer.func_77960_j() > hammer.func_77958_k())
				{
					--hammer.field_77994_a;
				}
				
				event.craftMatrix.func_70299_a(i, hammer);
			}
		}
	}
}
