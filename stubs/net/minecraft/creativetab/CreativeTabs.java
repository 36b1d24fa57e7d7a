// Stand-in for Minecraft's CreativeTabs: the one tab the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78027_g = new CreativeTabs();
}
