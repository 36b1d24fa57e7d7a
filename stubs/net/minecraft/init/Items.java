// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava"), field_151055_y = new Item().func_77655_b("stick");
}
