/*
 * Duct screen slots: duct slots in rows of five, with the player's inventory below them.
 */
package fyber.hopperductmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerHopperDuct extends Container
{
	private final TileEntityHopperDuct tile;

	public ContainerHopperDuct(InventoryPlayer par1InventoryPlayer, TileEntityHopperDuct par2TileEntityHopperDuct)
	{
		tile = par2TileEntityHopperDuct;
		// Five duct slots put the player grid at 20+1*31 = 51; ten slots put it at 82.
		int top = 20 + tile.func_70302_i_() / 5 * 31;

		for (int i = 0; i < tile.func_70302_i_(); ++i)
		{
			func_75146_a(new Slot(tile, i, 44 + i % 5 * 18, 20 + i / 5 * 31));
		}

		for (int i = 0; i < 36; ++i)
		{
			// (i+9)%36 shows slots 9-35 in the upper rows and hotbar 0-8 last, 4 px lower.
			func_75146_a(new Slot(par1InventoryPlayer, (i + 9) % 36, 8 + i % 9 * 18, top + i / 9 * 18 + i / 27 * 4));
		}
	}

	public boolean func_75145_c(EntityPlayer par1EntityPlayer)
	{
		return tile.func_70300_a(par1EntityPlayer);
	}
}
