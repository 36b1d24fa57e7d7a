/*
 * Loads the mod for the client from a deleted config and checks what it registered. The entity
 * names must come in order, with a spawn egg for each id 4850 to 4862. The three blocklings must
 * be the only monster spawns in every biome. It also expects four items, 13 renderers, the
 * LivingBlocks channel and four recipes, and a config file written back with defaults.
 */
package com.obvozo.main;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Test;

public class LoadTest {
	@Test
	public void loadsAsClient() throws Exception {
		// Deleting first makes the load write the file anew, so the last assertion sees defaults
		// rather than a leftover file.
		new File("config/obvozo.cfg").delete();
		Loader.load(LivingBlocks.class, Side.CLIENT);

		List<String> names = new ArrayList<String>();
		for (String block : "coal iron gold redstone lapis emerald diamond melon pumpkin cactus".split(" ")) names.add("entity_block_" + block);
		names.addAll(Arrays.asList("entity_blockling_stone_cracked", "entity_blockling_stone", "entity_blockling_lava"));
		// Order counts: the ten living blocks first, then the blocklings with cracked ahead of
		// stone and lava.
		assertEquals(names, new ArrayList<String>(EntityRegistry.names.values()));
		for (int id = 4850; id <= 4862; id++) assertNotNull(EntityRegistry.names.get(id), EntityList.field_75627_a.get(id));

		// Every public field of BiomeGenBase is read as a static biome, and each must list exactly
		// these three, in this order, as its monster spawns.
		for (Field biome : BiomeGenBase.class.getFields()) {
			List<Class> spawns = new ArrayList<Class>();
			for (BiomeGenBase.SpawnListEntry e : ((BiomeGenBase)biome.get(null)).func_76747_a(EnumCreatureType.monster)) spawns.add(e.entityClass);
			assertEquals(biome.getName(), Arrays.asList(EntityRegistry.classes.get("entity_blockling_stone_cracked"), EntityRegistry.classes.get("entity_blockling_stone"), EntityRegistry.classes.get("entity_blockling_lava")), spawns);
		}

		assertEquals(Arrays.asList("item.crushed_cobblestone", "item.crushed_stone", "item.crushed_lava_infused_stone", "item.hammer"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(13, RenderingRegistry.renderers.size());
		assertSame(LivingBlocks.channel, NetworkRegistry.INSTANCE.channels.get("LivingBlocks"));
		assertEquals(4, GameRegistry.recipes.size());
		assertEquals(Arrays.asList("general.Living Coal ID=false", "general.SomeConfigString=nothing"), Files.readAllLines(new File("config/obvozo.cfg").toPath()));
	}
}
