// Stand-in for Minecraft 1.5.2's IInventory: called members
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int i);
	void func_70299_a(int i,ItemStack s);
	int func_70297_j_();
	void func_70296_d();
	boolean func_94041_b(int i,ItemStack s);
}
