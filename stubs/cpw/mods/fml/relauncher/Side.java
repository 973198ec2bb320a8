// Stand-in for FML's Side: sides
package cpw.mods.fml.relauncher;
public enum Side {CLIENT,SERVER}
