// Stand-in for FML's PlayerEvent: only ItemCraftedEvent, which the host posts before it uses up the grid.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
	public static class ItemCraftedEvent {
		public final EntityPlayer player;
		public final ItemStack crafting;
		public final IInventory craftMatrix;
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, IInventory craftMatrix) { this.player = player; this.crafting = crafting; this.craftMatrix = craftMatrix; }
	}
}
