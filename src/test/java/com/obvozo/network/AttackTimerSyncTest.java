/*
 * Checks that a stone blockling's attack timer, set on the server by an attack and changed by a
 * living update, reaches a client blockling with the same entity id. It also checks that
 * getAttackTimer on every blockling kind lacks SideOnly, so server code can call it.
 */
package com.obvozo.network;

import static org.junit.Assert.*;

import com.obvozo.entity.EntityBlocklingLava;
import com.obvozo.entity.EntityBlocklingStone;
import com.obvozo.entity.EntityBlocklingStoneCracked;
import com.obvozo.main.LivingBlocks;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.Test;

public class AttackTimerSyncTest {
	@Test
	public void clientBlocklingGetsTheServersAttackTimer() throws Exception {
		Loader.load(LivingBlocks.class, Side.CLIENT);
		WorldClient clientWorld = new WorldClient();
		// The channel delivers only where a client world is loaded, so the world is set on
		// Minecraft before anything is sent.
		Minecraft.func_71410_x().field_71441_e = clientWorld;
		World serverWorld = new World();
		EntityBlocklingStone server = new EntityBlocklingStone(serverWorld);
		EntityBlocklingStone client = new EntityBlocklingStone(clientWorld);
		// Sharing the server entity's id is what lets the client side find its copy when the timer
		// arrives.
		client.func_145769_d(server.func_145782_y());
		clientWorld.func_72838_d(client);

		server.func_70652_k(new EntityPlayer(serverWorld, "Alex"));
		assertTrue(server.getAttackTimer() >= 9F);
		assertEquals(server.getAttackTimer(), client.getAttackTimer(), 0F);
		// The timer must match again after the tick, so the update has to send the new value too,
		// not only the attack.
		server.func_70636_d();
		assertEquals(server.getAttackTimer(), client.getAttackTimer(), 0F);
	}

	@Test
	public void theServerReadsTheAttackTimerSoItIsNotClientOnly() throws Exception {
		for (Class<?> c : new Class<?>[] {EntityBlocklingStone.class, EntityBlocklingStoneCracked.class, EntityBlocklingLava.class})
			assertNull(c.getName(), c.getMethod("getAttackTimer").getAnnotation(SideOnly.class));
	}
}
