// Stand-in for Forge's Property: a value
package net.minecraftforge.common;
public class Property {
	final String value;
	public Property(String v){value=v;}
	public int getInt(int def){try {return Integer.parseInt(value.trim());} catch (NumberFormatException e){return def;}}
}
