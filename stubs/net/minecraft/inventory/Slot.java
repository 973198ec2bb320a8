// Stand-in for Minecraft 1.5.2's Slot: a slot
package net.minecraft.inventory;
public class Slot {
	public final IInventory field_75224_c;
	final int field_75225_a;
	public int field_75223_e,field_75221_f;
	public Slot(IInventory inv,int i,int x,int y){field_75224_c=inv; field_75225_a=i; field_75223_e=x; field_75221_f=y;}
	public net.minecraft.item.ItemStack func_75211_c(){return field_75224_c.func_70301_a(field_75225_a);}
}
