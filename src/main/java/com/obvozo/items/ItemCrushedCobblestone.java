/*
 * Defines a plain material item that stacks up to 64, sits in one creative tab, and takes its name
 * and texture from the obvozo domain.
 */
package com.obvozo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemCrushedCobblestone extends Item
{
	public ItemCrushedCobblestone() 
	{
		super();
		
		this.func_77655_b("crushed_cobblestone");
		this.func_77625_d(64);
		this.func_77637_a(CreativeTabs.field_78027_g);
		
		this.func_111206_d("obvozo:" + "livingblocks" + "/" + "crushed_cobblestone");
	}
}
