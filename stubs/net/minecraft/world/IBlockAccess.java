// Stand-in for Minecraft 1.5.2's IBlockAccess: reads
package net.minecraft.world;
public interface IBlockAccess {
	int func_72798_a(int x,int y,int z);
	int func_72805_g(int x,int y,int z);
	net.minecraft.tileentity.TileEntity func_72796_p(int x,int y,int z);
}
