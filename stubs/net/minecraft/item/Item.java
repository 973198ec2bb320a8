// Stand-in for Minecraft 1.5.2's Item: the item list
package net.minecraft.item;
public class Item {
	public static Item[] field_77698_e=new Item[32000];
	public static Item field_77669_D=new Item(24),field_77703_o=new Item(9);
	public final int field_77779_bT;
	public Item(int id){field_77779_bT=256+id; field_77698_e[256+id]=this;}
}
