// Stand-in for Minecraft 1.5.2's Slot: a slot
package net.minecraft.inventory;
public class Slot {
	public int field_75223_e,field_75221_f;
	public Slot(IInventory inv,int i,int x,int y){field_75223_e=x; field_75221_f=y;}
}
