// Stand-in for Minecraft 1.5.2's InventoryPlayer: slots
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class InventoryPlayer implements net.minecraft.inventory.IInventory {
	public ItemStack[] field_70462_a=new ItemStack[36];
	public int field_70461_c;
	public InventoryPlayer(EntityPlayer p) {}
	public int func_70302_i_(){return 36;}
	public ItemStack func_70301_a(int i){return field_70462_a[i];}
	public void func_70299_a(int i,ItemStack s){field_70462_a[i]=s;}
	public int func_70297_j_(){return 64;}
	public void func_70296_d() {}
	public boolean func_94041_b(int i,ItemStack s){return true;}
}
