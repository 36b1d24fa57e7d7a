// Stand-in for FML's post-init event; carries nothing.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
