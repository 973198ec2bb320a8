/*
 * Builds the server container and the client screen for the tile at the given position, ignoring
 * ID; any tile that is not a duct gives null. The grated test comes first because
 * TileEntityGratedHopper extends TileEntityHopperDuct, so the duct test would match it too.
 */
package fyber.hopperductmod;

import cpw.mods.fml.common.network.IGuiHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tile = world.func_72796_p(x, y, z);
		return tile instanceof TileEntityGratedHopper ? new ContainerGratedHopper(player.field_71071_by, (TileEntityGratedHopper) tile) : (tile instanceof TileEntityHopperDuct ? new ContainerHopperDuct(player.field_71071_by, (TileEntityHopperDuct) tile) : null);
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tile = world.func_72796_p(x, y, z);
		return tile instanceof TileEntityGratedHopper ? new GuiGratedHopper(player.field_71071_by, (TileEntityGratedHopper) tile) : (tile instanceof TileEntityHopperDuct ? new GuiHopperDuct(player.field_71071_by, (TileEntityHopperDuct) tile) : null);
	}
}
