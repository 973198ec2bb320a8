// Stand-in for Minecraft 1.5.2's Block: the block list
package net.minecraft.block;
import java.util.List;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Block {
	public static final Block[] field_71973_m=new Block[4096];
	public static final BlockHopper field_94340_cs=new BlockHopper();
	public static final Block field_72002_bp=new Block(101,null);
	static {new ItemBlock(154-256);}
	public final int field_71990_ca;
	protected double field_72026_ch,field_72023_ci,field_72024_cj,field_72021_ck=1,field_72022_cl=1,field_72019_cm=1;
	public Block(int id,net.minecraft.block.material.Material m){field_71990_ca=id; field_71973_m[id]=this;}
	/**
	 * These setters ignore their value, unlike Minecraft's, which store name, tab, hardness and
	 * resistance.
	 */
	public Block func_71864_b(String s){return this;}
	public Block func_71849_a(net.minecraft.creativetab.CreativeTabs t){return this;}
	public Block func_71848_c(float f){return this;}
	public Block func_71894_b(float f){return this;}
	public void func_71905_a(float a,float b,float c,float d,float e,float f){field_72026_ch=a; field_72023_ci=b; field_72024_cj=c; field_72021_ck=d; field_72022_cl=e; field_72019_cm=f;}
	public AxisAlignedBB func_71872_e(World w,int x,int y,int z){return AxisAlignedBB.func_72330_a(x+field_72026_ch,y+field_72023_ci,z+field_72024_cj,x+field_72021_ck,y+field_72022_cl,z+field_72019_cm);}
	public void func_71871_a(World w,int x,int y,int z,AxisAlignedBB mask,List l,Entity e){if (mask.func_72326_a(func_71872_e(w,x,y,z))) l.add(func_71872_e(w,x,y,z));}
	public void func_71861_g(World w,int x,int y,int z) {}
	public void func_71860_a(World w,int x,int y,int z,EntityLiving e,ItemStack s) {}
	public void func_71863_a(World w,int x,int y,int z,int id) {}
	public void func_71852_a(World w,int x,int y,int z,int id,int meta) {}
	/**
	 * Null here; Minecraft returns the block's icon.
	 */
	public Icon func_71858_a(int side,int meta){return null;}
}
