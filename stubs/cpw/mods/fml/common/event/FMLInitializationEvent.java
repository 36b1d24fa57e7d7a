// Stand-in for FML's init event; carries nothing.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
