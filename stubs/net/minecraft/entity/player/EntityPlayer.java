// Stand-in for Minecraft's EntityPlayer: a named player with an inventory and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final String name;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EntityPlayer(World world, String name) { super(world); this.name = name; }
	public String func_70005_c_() { return name; }
}
