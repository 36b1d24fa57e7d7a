/*
 * Checks the three blockling kinds once the mod is loaded for the client side. It tests when each
 * kind may spawn, how feeding tames and seats a stone blockling, and how much damage and fire
 * their attacks deal. It also tests the attack timer an attack sets and the item each kind drops
 * on death. Each case builds a fresh World, so only what the class-wide load registered is shared
 * between tests. stoneBlockling pins the random draw, so a case can force a tame or a miss.
 */
package com.obvozo.entity;

import static org.junit.Assert.*;

import com.obvozo.main.LivingBlocks;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocklingTest {
	/**
	 * The tests read item fields such as LivingBlocks.itemCrushedStone and take them to be filled
	 * by this load, so the load runs once before any test in the class.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(LivingBlocks.class, Side.CLIENT);
	}

	/* A blockling of that kind at (0, y, 0) on the ground, lit, under a roof or not, with that many entities beside it. */
	private static boolean canSpawn(Class<? extends EntityLiving> kind, int y, Block ground, int light, boolean roof, int crowd) throws Exception {
		World world = new World();
		// The ground block goes one below y, so the blockling stands on it at y.
		world.func_147449_b(0, y - 1, 0, ground);
		// The roof is one stone block four above the feet; without it the column is open to the
		// sky, which the "sky" case expects to block spawning.
		if (roof) world.func_147449_b(0, y + 4, 0, Blocks.field_150348_b);
		world.setLight(0, y, 0, light);
		// The crowd is made of dropped items at the same spot, so the crowd limits asserted below
		// count these as neighbours.
		for (int i = 0; i < crowd; i++) world.func_72838_d(new EntityItem(world, 0.5, y, 0.5, new ItemStack(Items.field_151055_y)));
		// Built by reflection through the (World) constructor, so every kind passed in must
		// declare one.
		EntityLiving blockling = kind.getConstructor(World.class).newInstance(world);
		// Centred on the block at 0.5 in x and z, over the prepared column.
		blockling.func_70107_b(0.5, y, 0.5);
		return blockling.func_70601_bi();
	}

	@Test
	public void spawnsDarkLowOnStoneUnderARoof() throws Exception {
		assertTrue(canSpawn(EntityBlocklingStone.class, 30, Blocks.field_150348_b, 7, true, 0));
	}

	/**
	 * Each case changes one input from the passing set: y 30, stone, light 7, roof, no crowd.
	 * Light 11 passes and 12 fails. Stone and cracked blocklings spawn at y 59 but not 60, and
	 * lava at 24 but not 25. Stone allows 4 neighbours but not 5, and cracked allows 5 but not 6.
	 */
	@Test
	public void spawnRuleConditions() throws Exception {
		Block stone = Blocks.field_150348_b;
		assertFalse("sky", canSpawn(EntityBlocklingStone.class, 30, stone, 7, false, 0));
		assertTrue("light 11", canSpawn(EntityBlocklingStone.class, 30, stone, 11, true, 0));
		assertFalse("light 12", canSpawn(EntityBlocklingStone.class, 30, stone, 12, true, 0));
		assertFalse("on cobblestone", canSpawn(EntityBlocklingStone.class, 30, Blocks.field_150347_e, 7, true, 0));
		assertTrue(canSpawn(EntityBlocklingStone.class, 59, stone, 7, true, 0));
		assertFalse(canSpawn(EntityBlocklingStone.class, 60, stone, 7, true, 0));
		assertTrue(canSpawn(EntityBlocklingStoneCracked.class, 59, stone, 7, true, 0));
		assertFalse(canSpawn(EntityBlocklingStoneCracked.class, 60, stone, 7, true, 0));
		assertTrue(canSpawn(EntityBlocklingLava.class, 24, stone, 7, true, 0));
		assertFalse(canSpawn(EntityBlocklingLava.class, 25, stone, 7, true, 0));
		assertTrue(canSpawn(EntityBlocklingStone.class, 30, stone, 7, true, 4));
		assertFalse(canSpawn(EntityBlocklingStone.class, 30, stone, 7, true, 5));
		assertTrue(canSpawn(EntityBlocklingStoneCracked.class, 30, stone, 7, true, 5));
		assertFalse(canSpawn(EntityBlocklingStoneCracked.class, 30, stone, 7, true, 6));
	}

	/**
	 * The stack goes into slot 0, and the assertions read the count back through func_70448_g, so
	 * they take slot 0 as the held one.
	 */
	private static EntityPlayer steve(World world, Item item, int count) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.field_71071_by.func_70299_a(0, new ItemStack(item, count));
		return player;
	}

	/* A server-side stone blockling whose one-in-three draw gives that number. */
	private static EntityBlocklingStone stoneBlockling(final int draw) {
		EntityBlocklingStone blockling = new EntityBlocklingStone(new World());
		// Only nextInt(int) is overridden; it returns draw for any bound, so 0 is the taming hit
		// and 1 the miss below, while nextFloat or nextDouble draws stay random.
		blockling.field_70146_Z = new Random() { public int nextInt(int bound) { return draw; } };
		return blockling;
	}

	/**
	 * With a hit, one click with three crushed stone tames the blockling, records Steve as owner
	 * and seats it, and uses one item, leaving 2.
	 */
	@Test
	public void fedItsCrushedStoneItIsTamedAndSits() {
		EntityBlocklingStone blockling = stoneBlockling(0);
		EntityPlayer player = steve(blockling.field_70170_p, LivingBlocks.itemCrushedStone, 3);
		assertTrue(blockling.func_70085_c(player));
		assertTrue(blockling.func_70909_n());
		assertEquals("Steve", blockling.func_70905_p());
		assertTrue(blockling.func_70906_o());
		assertEquals(2, player.field_71071_by.func_70448_g().field_77994_a);
	}

	@Test
	public void feedingRules() {
		// Draw 1 misses, yet the click is still handled and the item still eaten, so a one-item
		// stack leaves the slot empty.
		EntityBlocklingStone missed = stoneBlockling(1);
		EntityPlayer player = steve(missed.field_70170_p, LivingBlocks.itemCrushedStone, 1);
		assertTrue(missed.func_70085_c(player));
		assertFalse("a miss", missed.func_70909_n());
		assertNull("the last item's slot is cleared", player.field_71071_by.func_70448_g());

		EntityBlocklingStone owned = stoneBlockling(0);
		player = steve(owned.field_70170_p, LivingBlocks.itemCrushedStone, 3);
		// In creative mode the first click tames without using an item and the owner's second
		// click turns sitting back off, so the stack stays at 3.
		player.field_71075_bZ.field_75098_d = true;
		owned.func_70085_c(player);
		owned.func_70085_c(player);
		assertFalse("the owner toggles sitting", owned.func_70906_o());
		assertEquals("none eaten in creative", 3, player.field_71071_by.func_70448_g().field_77994_a);

		// Crushed cobblestone is not this kind's food, so the click returns false and the stack
		// and tame state stay as they were.
		EntityBlocklingStone other = stoneBlockling(0);
		player = steve(other.field_70170_p, LivingBlocks.itemCrushedCobblestone, 3);
		assertFalse("the wrong item falls through", other.func_70085_c(player));
		assertFalse(other.func_70909_n());
		assertEquals(3, player.field_71071_by.func_70448_g().field_77994_a);

		// Each other kind accepts its own crushed item; these use the entity's own Random, so only
		// that the click is handled is checked, not the taming.
		EntityBlocklingStoneCracked cracked = new EntityBlocklingStoneCracked(new World());
		assertTrue(cracked.func_70085_c(steve(cracked.field_70170_p, LivingBlocks.itemCrushedCobblestone, 1)));
		EntityBlocklingLava lava = new EntityBlocklingLava(new World());
		assertTrue(lava.func_70085_c(steve(lava.field_70170_p, LivingBlocks.itemCrushedLavaInfusedStone, 1)));
	}

	/**
	 * Health falls cumulatively on one target: 15 after the stone hit, 11 after the cracked one, 6
	 * after lava, so the cracked hit takes 4 and the lava hit 5.
	 */
	@Test
	public void attackDealsTheAttributesDamage() {
		World world = new World();
		EntityPlayer target = new EntityPlayer(world, "Alex");
		EntityBlocklingStone stone = new EntityBlocklingStone(world);
		stone.func_70652_k(target);
		assertEquals(15F, target.func_110143_aJ(), 0F);
		assertFalse(target.func_70027_ad());
		// The hit sets the timer to 9 or 10, and one living update divides it by 1.5; for example,
		// 9 becomes 6.
		float timer = stone.getAttackTimer();
		assertTrue(timer == 9F || timer == 10F);
		stone.func_70636_d();
		assertEquals(timer / 1.5F, stone.getAttackTimer(), 0F);

		new EntityBlocklingStoneCracked(world).func_70652_k(target);
		assertEquals(11F, target.func_110143_aJ(), 0F);
		new EntityBlocklingLava(world).func_70652_k(target);
		assertEquals(6F, target.func_110143_aJ(), 0F);
		assertTrue("lava sets its target on fire", target.func_70027_ad());
	}

	/**
	 * Kills with 1000 damage and returns the stack of the one item entity the world then holds;
	 * the size check fails if the death drops nothing or more than one entity.
	 */
	private static ItemStack drop(EntityLiving blockling) {
		blockling.func_70097_a(DamageSource.func_76358_a(null), 1000F);
		assertEquals(1, blockling.field_70170_p.func_72910_y().size());
		return ((EntityItem)blockling.field_70170_p.func_72910_y().get(0)).func_92059_d();
	}

	/**
	 * Stone drops 1 to 9 stone, cracked drops 1 to 9 cobblestone, and lava drops exactly one
	 * field_151129_at.
	 */
	@Test
	public void dropsOnDeath() {
		ItemStack stone = drop(new EntityBlocklingStone(new World()));
		assertSame(Item.func_150898_a(Blocks.field_150348_b), stone.func_77973_b());
		assertTrue(stone.field_77994_a >= 1 && stone.field_77994_a <= 9);
		ItemStack cobblestone = drop(new EntityBlocklingStoneCracked(new World()));
		assertSame(Item.func_150898_a(Blocks.field_150347_e), cobblestone.func_77973_b());
		assertTrue(cobblestone.field_77994_a >= 1 && cobblestone.field_77994_a <= 9);
		ItemStack bucket = drop(new EntityBlocklingLava(new World()));
		assertSame(Items.field_151129_at, bucket.func_77973_b());
		assertEquals(1, bucket.field_77994_a);
	}
}
