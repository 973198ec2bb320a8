// Stand-in for Minecraft 1.5.2's Container: slots
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public abstract class Container {
	public java.util.List field_75151_b=new java.util.ArrayList();
	protected Slot func_75146_a(Slot s){field_75151_b.add(s); return s;}
	public abstract boolean func_75145_c(net.minecraft.entity.player.EntityPlayer p);
	public static int func_94526_b(IInventory inv){
		if (inv==null) return 0;
		float f=0;
		int n=0;
		for (int i=0; i<inv.func_70302_i_(); i++){
			ItemStack s=inv.func_70301_a(i);
			if (s!=null){f+=s.field_77994_a/(float) Math.min(inv.func_70297_j_(),s.func_77976_d()); n++;}
		}
		return (int) Math.floor(f/inv.func_70302_i_()*14F)+(n>0?1:0);
	}
}
