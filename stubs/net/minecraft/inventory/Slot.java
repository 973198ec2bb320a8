// Stand-in for Minecraft 1.5.2's Slot: a slot
package net.minecraft.inventory;
public class Slot {
	public Slot(IInventory inv,int i,int x,int y){}
}
