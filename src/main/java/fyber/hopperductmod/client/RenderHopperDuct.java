/*
 * Draws a duct as a central half-size cube plus an arm toward its output side and toward each
 * neighbour that BlockHopperDuct.isDuctConnectedTo accepts from the opposite side; nothing is
 * drawn in inventories.
 */
package fyber.hopperductmod.client;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import fyber.hopperductmod.BlockHopperDuct;
import fyber.hopperductmod.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;

public class RenderHopperDuct implements ISimpleBlockRenderingHandler
{
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
	{
	}

	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		// The centre cube is drawn first, whatever the connections.
		renderer.func_83020_a(0.25, 0.25, 0.25, 0.75, 0.75, 0.75);
		renderer.func_78570_q(block, x, y, z);
		int direction = BlockHopperDuct.getDirectionFromMetadata(world.func_72805_g(x, y, z));

		for (int side = 0; side < 6; ++side)
		{
			int dx = Facing.field_71586_b[side], dy = Facing.field_71587_c[side], dz = Facing.field_71585_d[side];

			if (side == direction || BlockHopperDuct.isDuctConnectedTo(world, x + dx, y + dy, z + dz, Facing.field_71588_a[side]))
			{
				// Each axis offset maps to a span: -1 gives 0 to 0.25, +1 gives 0.75 to 1, and 0
				// keeps 0.25 to 0.75. Side 4 (x -1) gives [0, 0.25, 0.25, 0.25, 0.75, 0.75].
				renderer.func_83020_a(armStart(dx), armStart(dy), armStart(dz), armEnd(dx), armEnd(dy), armEnd(dz));
				renderer.func_78570_q(block, x, y, z);
			}
		}

		return true;
	}

	private static double armStart(int offset)
	{
		return offset < 0 ? 0.0 : (offset > 0 ? 0.75 : 0.25);
	}

	private static double armEnd(int offset)
	{
		return offset < 0 ? 0.25 : (offset > 0 ? 1.0 : 0.75);
	}

	public boolean shouldRender3DInInventory()
	{
		return false;
	}

	public int getRenderId()
	{
		return CommonProxy.renderHopperDuctID;
	}
}
