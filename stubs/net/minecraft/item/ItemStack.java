// Stand-in for Minecraft 1.5.2's ItemStack: a stack
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
	public int field_77994_a,field_77993_c;
	int field_77991_e;
	NBTTagCompound field_77990_d;
	public ItemStack(Block b){this(b,1);}
	public ItemStack(Block b,int n){this(b.field_71990_ca,n,0);}
	public ItemStack(Item i,int n){this(i.field_77779_bT,n,0);}
	public ItemStack(int id,int n,int damage){field_77993_c=id; field_77994_a=n; field_77991_e=damage;}
	public int func_77960_j(){return field_77991_e;}
	public Item func_77973_b(){return Item.field_77698_e[field_77993_c];}
	public boolean func_77942_o(){return field_77990_d!=null;}
	public NBTTagCompound func_77978_p(){return field_77990_d;}
	public void func_77982_d(NBTTagCompound t){field_77990_d=t;}
	NBTTagCompound display(){return field_77990_d==null?new NBTTagCompound():field_77990_d.func_74775_l("display");}
	public boolean func_82837_s(){return display().func_74764_b("Name");}
	public String func_82833_r(){return display().func_74779_i("Name");}
	public void func_82834_c(String name){
		NBTTagCompound d=display();
		d.func_74778_a("Name",name);
		if (field_77990_d==null) field_77990_d=new NBTTagCompound();
		field_77990_d.func_74782_a("display",d);
	}
	public ItemStack func_77979_a(int n){ItemStack c=func_77949_a(func_77955_b(new NBTTagCompound())); c.field_77994_a=n; field_77994_a-=n; return c;}
	public boolean func_77969_a(ItemStack o){return o.field_77993_c==field_77993_c&&o.field_77991_e==field_77991_e;}
	public static boolean func_77970_a(ItemStack a,ItemStack b){return java.util.Objects.equals(a.field_77990_d,b.field_77990_d);}
	/**
	 * Fixed at 64 here; Minecraft takes the limit from the item, such as 16 or 1.
	 */
	public int func_77976_d(){return 64;}
	/**
	 * Prints count x id; Minecraft prints the item name and damage instead of the id.
	 */
	public String toString(){return field_77994_a+"x"+field_77993_c;}
	public NBTTagCompound func_77955_b(NBTTagCompound t){
		t.func_74777_a("id",(short) field_77993_c);
		t.func_74774_a("Count",(byte) field_77994_a);
		t.func_74777_a("Damage",(short) field_77991_e);
		if (field_77990_d!=null) t.func_74782_a("tag",field_77990_d.func_74737_b());
		return t;
	}
	public static ItemStack func_77949_a(NBTTagCompound t){
		ItemStack s=new ItemStack(t.func_74765_d("id"),t.func_74771_c("Count"),t.func_74765_d("Damage"));
		if (t.func_74764_b("tag")) s.field_77990_d=t.func_74775_l("tag");
		return s;
	}
}
