/*
 * Loads the mod as a dedicated server and checks that the proxy is ServerProxy and no renderer is
 * registered, while all 13 entities and the LivingBlocks channel still are.
 */
package com.obvozo.main;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void dedicatedServerRegistersNoRenderer() throws Exception {
		Loader.load(LivingBlocks.class, Side.SERVER);
		assertEquals(ServerProxy.class, LivingBlocks.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(13, EntityRegistry.names.size());
		assertNotNull(NetworkRegistry.INSTANCE.channels.get("LivingBlocks"));
	}
}
