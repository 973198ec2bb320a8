// Stand-in for Minecraft 1.5.2's ItemBlock with Forge's placeBlockAt: placing
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.world.World;
public class ItemBlock extends Item {
	final int field_77885_a;
	public ItemBlock(int id){super(id); field_77885_a=id+256;}
	/**
	 * Skips Forge's setBlock check and post-placement call.
	 */
	public boolean placeBlockAt(ItemStack s,net.minecraft.entity.player.EntityPlayer p,World w,int x,int y,int z,int side,float a,float b,float c,int meta){
		w.func_72832_d(x,y,z,field_77885_a,meta,3);
		Block.field_71973_m[field_77885_a].func_71860_a(w,x,y,z,p,s);
		return true;
	}
}
