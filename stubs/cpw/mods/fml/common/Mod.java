// Stand-in for FML's Mod: markers
package cpw.mods.fml.common;
public @interface Mod {
	String modid(); String name(); String version();
	@interface PreInit {}
	@interface Init {}
	@interface Instance {String value();}
}
