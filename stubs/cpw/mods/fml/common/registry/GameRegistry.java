// Stand-in for FML's GameRegistry: keeps items and recipes for the host to read; crafts nothing.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * Inputs are stored raw and never parsed here, unlike FML, which builds a crafting recipe from
	 * the pattern and its keys.
	 */
	public static void addRecipe(ItemStack output, Object... inputs) { recipes.add(new Recipe(true, output, inputs)); }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.add(new Recipe(false, output, inputs)); }

	public static class Recipe {
		public final boolean shaped;
		public final ItemStack output;
		public final Object[] inputs;
		Recipe(boolean shaped, ItemStack output, Object[] inputs) { this.shaped = shaped; this.output = output; this.inputs = inputs; }
	}
}
