/*
 * Grated-hopper container; slot layout and reach check come unchanged from ContainerHopperDuct.
 */
package fyber.hopperductmod;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerGratedHopper extends ContainerHopperDuct
{
	public ContainerGratedHopper(InventoryPlayer par1InventoryPlayer, TileEntityGratedHopper par2TileEntityGratedHopper)
	{
		super(par1InventoryPlayer, par2TileEntityGratedHopper);
	}
}
