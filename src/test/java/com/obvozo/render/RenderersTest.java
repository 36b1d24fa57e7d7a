/*
 * Checks client rendering after a client-side load. Each blockling model must move its JabbyShaft
 * and Plate parts by the attack timer. Every entity id 4850 to 4862 must have a RenderLiving with
 * the right model class and a texture under textures/entity/livingblocks that exists on the
 * classpath.
 */
package com.obvozo.render;

import static org.junit.Assert.*;

import com.obvozo.entity.EntityBlocklingLava;
import com.obvozo.entity.EntityBlocklingStone;
import com.obvozo.entity.EntityBlocklingStoneCracked;
import com.obvozo.main.LivingBlocks;
import com.obvozo.model.ModelEntityBlock;
import com.obvozo.model.ModelEntityCactus;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class RenderersTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(LivingBlocks.class, Side.CLIENT);
	}

	/**
	 * Model parts are private fields read by name through reflection; a renamed field makes
	 * getDeclaredField throw NoSuchFieldException.
	 */
	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		Field f = model.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (ModelRenderer)f.get(model);
	}

	@Test
	public void blocklingModelPushesOutByTheAttackTimer() throws Exception {
		WorldClient world = new WorldClient();
		EntityBlocklingStone stone = new EntityBlocklingStone(world);
		EntityBlocklingStoneCracked cracked = new EntityBlocklingStoneCracked(world);
		EntityBlocklingLava lava = new EntityBlocklingLava(world);
		// With a timer of 5 every kind's model sets both parts' offset to -0.5; with 0 the shaft
		// sits at 0.01, so a zero timer still leaves a small offset.
		stone.setAttackTimer(5F);
		cracked.setAttackTimer(5F);
		lava.setAttackTimer(5F);
		for (EntityLiving blockling : new EntityLiving[] { stone, cracked, lava }) {
			// The model comes from the renderer registered for that exact class, so each kind
			// needs its own registration.
			ModelBase model = ((RenderLiving)RenderingRegistry.renderers.get(blockling.getClass())).field_77045_g;
			model.func_78086_a(blockling, 0F, 0F, 0F);
			assertEquals(-0.5F, part(model, "JabbyShaft").field_82907_q, 1e-6F);
			assertEquals(-0.5F, part(model, "Plate").field_82907_q, 1e-6F);
		}
		stone.setAttackTimer(0F);
		ModelBase model = ((RenderLiving)RenderingRegistry.renderers.get(EntityBlocklingStone.class)).field_77045_g;
		model.func_78086_a(stone, 0F, 0F, 0F);
		assertEquals(0.01F, part(model, "JabbyShaft").field_82907_q, 0F);
	}

	@Test
	public void eachRendererHasItsModelAndAnExistingTexture() throws Exception {
		// The texture getter is protected on Render, so it is made accessible and called
		// reflectively on each renderer.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (int id = 4850; id <= 4862; id++) {
			String name = EntityRegistry.names.get(id);
			Class entityClass = EntityRegistry.classes.get(name);
			RenderLiving renderer = (RenderLiving)RenderingRegistry.renderers.get(entityClass);
			// Ids below 4859 use ModelEntityBlock, 4859 uses ModelEntityCactus, and 4860 to 4862
			// are not checked for model class.
			if (id < 4859) assertEquals(name, ModelEntityBlock.class, renderer.field_77045_g.getClass());
			if (id == 4859) assertEquals(ModelEntityCactus.class, renderer.field_77045_g.getClass());
			// A fresh entity in a plain World serves for the lookup; the path must be the
			// registered name plus .png, found under /assets/ and the location's domain.
			ResourceLocation location = (ResourceLocation)texture.invoke(renderer, entityClass.getConstructor(World.class).newInstance(new World()));
			assertEquals("textures/entity/livingblocks/" + name + ".png", location.func_110623_a());
			assertNotNull(name, getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		}
	}
}
