// Stand-in for Minecraft 1.5.2's StatCollector: en_US
package net.minecraft.util;
public class StatCollector {
	/**
	 * Only this key is translated; Minecraft looks up every key in its language file.
	 */
	public static String func_74838_a(String k){return k.equals("container.inventory")?"Inventory":k;}
}
