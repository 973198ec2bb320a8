// Stand-in for Minecraft 1.5.2's TileEntity: a tile
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;
public class TileEntity {
	public net.minecraft.world.World field_70331_k;
	public int field_70329_l,field_70330_m,field_70327_n;
	public void func_70316_g() {}
	/**
	 * Reads nothing; Minecraft's reads the coordinates.
	 */
	public void func_70307_a(NBTTagCompound t) {}
	public void func_70310_b(NBTTagCompound t) {}
	public void func_70296_d() {}
}
