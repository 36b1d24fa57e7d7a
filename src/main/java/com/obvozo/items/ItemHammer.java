/*
 * Defines a hammer that never stacks. Its max damage comes from the given tool material, so each
 * material gives a hammer that lasts a different length of time.
 */
package com.obvozo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemHammer extends Item
{
	public ItemHammer(Item.ToolMaterial material) 
	{
		super();
		
		this.func_77655_b("hammer");
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78027_g);
		
		this.func_111206_d("obvozo:" + "livingblocks" + "/" + "hammer");
	}
}
