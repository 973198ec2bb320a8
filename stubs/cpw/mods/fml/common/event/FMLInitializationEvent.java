// Stand-in for FML's FMLInitializationEvent: an event
package cpw.mods.fml.common.event;
public class FMLInitializationEvent {}
