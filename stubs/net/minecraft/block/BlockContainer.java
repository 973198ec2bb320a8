// Stand-in for Minecraft 1.5.2's BlockContainer: tiles
package net.minecraft.block;
import net.minecraft.world.World;
public abstract class BlockContainer extends Block {
	protected BlockContainer(int id,net.minecraft.block.material.Material m){super(id,m);}
	public abstract net.minecraft.tileentity.TileEntity func_72274_a(World w);
	public void func_71852_a(World w,int x,int y,int z,int id,int meta){w.func_72932_q(x,y,z);}
}
