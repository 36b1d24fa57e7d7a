// Stand-in for FML's EntityRegistry: keeps entities by id and by name and adds spawn entries; spawns nothing.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, String> names = new TreeMap<Integer, String>();
	public static final Map<String, Class> classes = new HashMap<String, Class>();

	public static void registerGlobalEntityID(Class entityClass, String name, int id) { names.put(id, name); classes.put(name, entityClass); }
	/**
	 * The id, range, frequency and velocity go into the global table here, while FML keeps mod
	 * entity ids per mod and uses the other three for tracking.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) { registerGlobalEntityID(entityClass, name, id); }

	public static void addSpawn(String name, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(classes.get(name), weight, min, max));
	}
}
