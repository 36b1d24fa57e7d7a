/*
 * Client-side proxy that binds each of the mod's thirteen entity classes to a renderer.
 * LivingBlocks.preInit calls registerRenderThings through its @SidedProxy field, which FML fills
 * with this class only on the client. That call comes after all the entity classes have been
 * registered.
 */
package com.obvozo.main;

import com.obvozo.entity.EntityBlockCactus;
import com.obvozo.entity.EntityBlockCoal;
import com.obvozo.entity.EntityBlockDiamond;
import com.obvozo.entity.EntityBlockEmerald;
import com.obvozo.entity.EntityBlockGold;
import com.obvozo.entity.EntityBlockIron;
import com.obvozo.entity.EntityBlockLapis;
import com.obvozo.entity.EntityBlockMelon;
import com.obvozo.entity.EntityBlockPumpkin;
import com.obvozo.entity.EntityBlockRedstone;
import com.obvozo.entity.EntityBlocklingLava;
import com.obvozo.entity.EntityBlocklingStone;
import com.obvozo.entity.EntityBlocklingStoneCracked;
import com.obvozo.model.ModelEntityBlock;
import com.obvozo.model.ModelEntityBlocklingLava;
import com.obvozo.model.ModelEntityBlocklingStone;
import com.obvozo.model.ModelEntityBlocklingStoneCracked;
import com.obvozo.model.ModelEntityCactus;
import com.obvozo.render.RenderEntityBlockCactus;
import com.obvozo.render.RenderEntityBlockCoal;
import com.obvozo.render.RenderEntityBlockDiamond;
import com.obvozo.render.RenderEntityBlockEmerald;
import com.obvozo.render.RenderEntityBlockGold;
import com.obvozo.render.RenderEntityBlockIron;
import com.obvozo.render.RenderEntityBlockLapis;
import com.obvozo.render.RenderEntityBlockMelon;
import com.obvozo.render.RenderEntityBlockPumpkin;
import com.obvozo.render.RenderEntityBlockRedstone;
import com.obvozo.render.RenderEntityBlocklingLava;
import com.obvozo.render.RenderEntityBlocklingStone;
import com.obvozo.render.RenderEntityBlocklingStoneCracked;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * Extends ServerProxy so that the one proxy field in LivingBlocks can hold either side's proxy.
 * Only registerRenderThings is overridden here.
 */
public class ClientProxy extends ServerProxy
{
	/*
	 * Registers the entity renderers; only run on the client.
	 */
	@Override
	public void registerRenderThings()
	{
		// Each renderer gets a fresh model instance. The nine block-shaped entities all use
		// ModelEntityBlock, and the trailing 0 is passed unchanged to every renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlockCoal.class, new RenderEntityBlockCoal(new ModelEntityBlock(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlockIron.class, new RenderEntityBlockIron(new ModelEntityBlock(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlockGold.class, new RenderEntityBlockGold(new ModelEntityBlock(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlockRedstone.class, new RenderEntityBlockRedstone(new ModelEntityBlock(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlockLapis.class, new RenderEntityBlockLapis(new ModelEntityBlock(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlockEmerald.class, new RenderEntityBlockEmerald(new ModelEntityBlock(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlockDiamond.class, new RenderEntityBlockDiamond(new ModelEntityBlock(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlockMelon.class, new RenderEntityBlockMelon(new ModelEntityBlock(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlockPumpkin.class, new RenderEntityBlockPumpkin(new ModelEntityBlock(), 0));
		// Cactus is the one block entity with its own model, ModelEntityCactus, in place of the
		// shared block model.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlockCactus.class, new RenderEntityBlockCactus(new ModelEntityCactus(), 0));
		// Each of the three blocklings pairs a matching entity, model and renderer class. Any new
		// entity registered in LivingBlocks.preInit needs a line here too, or the client has no
		// renderer bound for it.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlocklingStoneCracked.class, new RenderEntityBlocklingStoneCracked(new ModelEntityBlocklingStoneCracked(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlocklingStone.class, new RenderEntityBlocklingStone(new ModelEntityBlocklingStone(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlocklingLava.class, new RenderEntityBlocklingLava(new ModelEntityBlocklingLava(), 0));
	}
}
