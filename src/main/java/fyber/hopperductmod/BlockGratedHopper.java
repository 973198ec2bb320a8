/*
 * Hopper-duct block whose tile entity is a TileEntityGratedHopper, made new for each call.
 */
package fyber.hopperductmod;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGratedHopper extends BlockHopperDuct
{
	public BlockGratedHopper(int par1)
	{
		super(par1);
		this.func_71864_b("gratedHopper");
	}

	@Override
	public TileEntity func_72274_a(World world)
	{
		return new TileEntityGratedHopper();
	}
}
