/*
 * Mod entry point that FML drives through three lifecycle events. preInit reads a config file,
 * registers thirteen entities, creates and registers four items, hooks a crafting handler onto the
 * FML event bus, and then has the side's proxy register renderers. Init opens the named network
 * channel, attaches server and client packet handlers, and builds the recipes, while postInit does
 * nothing. Shared state lives in static fields so that the registration classes and handlers can
 * reach the mod instance, the items and the channel.
 */
package com.obvozo.main;

import com.obvozo.crafting.CraftingHandler;
import com.obvozo.crafting.RecipeCreator;
import com.obvozo.entity.RegisterEntityBlockCactus;
import com.obvozo.entity.RegisterEntityBlockCoal;
import com.obvozo.entity.RegisterEntityBlockDiamond;
import com.obvozo.entity.RegisterEntityBlockEmerald;
import com.obvozo.entity.RegisterEntityBlockGold;
import com.obvozo.entity.RegisterEntityBlockIron;
import com.obvozo.entity.RegisterEntityBlockLapis;
import com.obvozo.entity.RegisterEntityBlockMelon;
import com.obvozo.entity.RegisterEntityBlockPumpkin;
import com.obvozo.entity.RegisterEntityBlockRedstone;
import com.obvozo.entity.RegisterEntityBlocklingLava;
import com.obvozo.entity.RegisterEntityBlocklingStone;
import com.obvozo.entity.RegisterEntityBlocklingStoneCracked;
import com.obvozo.items.ItemCrushedCobblestone;
import com.obvozo.items.ItemCrushedLavaInfusedStone;
import com.obvozo.items.ItemCrushedStone;
import com.obvozo.items.ItemHammer;
import com.obvozo.network.ClientPacketHandler;
import com.obvozo.network.ServerPacketHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

@Mod(name = LivingBlocks.NAME, modid = LivingBlocks.MODID, version = LivingBlocks.VERSION)
public class LivingBlocks {
	
	//Custom Network
	public static final String networkChannelName = "LivingBlocks";
	/**
	 * This stays null until Init creates it, so any code that sends packets must run after the
	 * init event.
	 */
	public static FMLEventChannel channel;
	
	//Custom Message Packets
	public static final int PACKET_TYPE_ENTITY_SYNC = 1;
	public static final int PACKET_TYPE_C2S_TEST = 1;
	
	public static final String NAME = "ObvoZo's Living Blocks";
	public static final String MODID = "obvozo";
	public static final String VERSION = "1.4.5";

	public static int livingCoalID;
	
	public static Item itemCrushedCobblestone;
	public static Item itemCrushedStone;
	public static Item itemCrushedLavaInfusedStone;
	
	public static Item itemHammer;
	
	//Sided proxy: client and server implementations
	@SidedProxy(clientSide = "com.obvozo.main.ClientProxy", serverSide = "com.obvozo.main.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * FML fills this with the loaded instance. The entity registration classes pass it to
	 * registerModEntity during preInit.
	 */
	@Mod.Instance(MODID)	
	public static LivingBlocks modInstance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent preEvent)
	{
		//Config file
		Configuration config = new Configuration(preEvent.getSuggestedConfigurationFile());
		
		config.load();
		 
		 livingCoalID = config.get("general", "Living Coal ID", false).getInt();
		 
		 config.get("general", "SomeConfigString", "nothing");
		 
		 // Saving after the get calls writes back to the file any properties those calls added
		 // with their defaults.
		 config.save();

			// Each call registers one entity under the ID hard-coded in its own class, so adding
			// an entity means choosing an ID the others don't use.
			RegisterEntityBlockCoal.registerEntity();
			RegisterEntityBlockIron.registerEntity();
			RegisterEntityBlockGold.registerEntity();
			RegisterEntityBlockRedstone.registerEntity();
			RegisterEntityBlockLapis.registerEntity();
			RegisterEntityBlockEmerald.registerEntity();
			RegisterEntityBlockDiamond.registerEntity();
			RegisterEntityBlockMelon.registerEntity();
			RegisterEntityBlockPumpkin.registerEntity();
			RegisterEntityBlockCactus.registerEntity();
			RegisterEntityBlocklingStoneCracked.registerEntity();
			RegisterEntityBlocklingStone.registerEntity();
			RegisterEntityBlocklingLava.registerEntity();
	    	
			itemCrushedCobblestone = new ItemCrushedCobblestone();
	    	// Each item is constructed before it is registered, and its registry name is whatever
	    	// func_77658_a returns for it.
	    	GameRegistry.registerItem(itemCrushedCobblestone, itemCrushedCobblestone.func_77658_a());
	    	
	    	itemCrushedStone = new ItemCrushedStone();
	    	GameRegistry.registerItem(itemCrushedStone, itemCrushedStone.func_77658_a());
	    	
	    	itemCrushedLavaInfusedStone = new ItemCrushedLavaInfusedStone();
	    	GameRegistry.registerItem(itemCrushedLavaInfusedStone, itemCrushedLavaInfusedStone.func_77658_a());
	    	
	    	// The hammer is the only item that takes an argument, the STONE tool material.
	    	itemHammer = new ItemHammer(Item.ToolMaterial.STONE);
	    	GameRegistry.registerItem(itemHammer, itemHammer.func_77658_a());
	    	
	    	// CraftingHandler is registered on the FML bus, so it receives events posted there.
	    	FMLCommonHandler.instance().bus().register(new CraftingHandler()); 
	    	
	    	// This resolves to ClientProxy on the client. On a dedicated server the ServerProxy
	    	// version runs instead.
	    	proxy.registerRenderThings();
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent Event)
	{
	    //Register the message channel (for network communication)
	    channel = NetworkRegistry.INSTANCE.newEventDrivenChannel(networkChannelName);
	    // Both handlers are attached on every side, and they share the one channel named by
	    // networkChannelName.
	    channel.register(new ServerPacketHandler());
	    channel.register(new ClientPacketHandler());
	    
	    // This runs in init, after preInit has assigned the static item fields.
	    RecipeCreator.createRecipes();
	}
	
	/**
	 * Empty handler for the post-initialization event.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent postEvent)
	{
	}
}
