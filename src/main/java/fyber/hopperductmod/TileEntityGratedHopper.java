package fyber.hopperductmod;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Slots 5 to 9 are a filter row: only items equal to one there enter slots 0 to 4. */
public class TileEntityGratedHopper extends TileEntityHopperDuct
{
	public TileEntityGratedHopper()
	{
		super(10);
	}

	@Override
	public boolean func_94041_b(int par1, ItemStack par2ItemStack)
	{
		// par1 < 5 in the loop test makes filter slots 5 to 9 refuse everything, and an empty
		// filter row lets nothing in.
		for (int i = 5; par1 < 5 && i < 10; ++i)
		{
			if (inventory[i] != null && inventory[i].func_77969_a(par2ItemStack))
			{
				return true;
			}
		}

		return false;
	}

	@Override
	protected void carryItems(int par1)
	{
		// Pulls from the inventory above before the normal push, so one cooldown can take one item
		// in and send one on.
		IInventory above = getInventoryAt(0, 1, 0);

		if (above != null)
		{
			// From a duct's carried slots only, never a filter row.
			moveItem(above, above instanceof TileEntityHopperDuct ? 5 : above.func_70302_i_(), this);
		}

		super.carryItems(par1);
	}
}
