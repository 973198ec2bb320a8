/*
 * Duct inventory that, on the server every cooldownTime ticks, hands one item from its first five
 * slots to the inventory in its metadata direction when BlockHopperDuct's metadata check allows.
 * Subclasses extend carryItems and func_94041_b, moveItem is the shared transfer, and slots and
 * name persist through NBT.
 */
package fyber.hopperductmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Facing;

public class TileEntityHopperDuct extends TileEntity implements IInventory
{
	/**
	 * Length fixed at construction: 5 here, 10 in the grated hopper.
	 */
	protected ItemStack[] inventory;
	/**
	 * While null, func_70303_b returns the default key.
	 */
	private String inventoryName;
	/**
	 * Not saved, so a loaded duct counts from 0.
	 */
	private int cooldown;

	public TileEntityHopperDuct()
	{
		this(5);
	}

	protected TileEntityHopperDuct(int par1)
	{
		inventory = new ItemStack[par1];
	}

	public void setInventoryName(String par1Str)
	{
		inventoryName = par1Str;
	}

	@Override
	public void func_70316_g()
	{
		int meta = field_70331_k.func_72805_g(field_70329_l, field_70330_m, field_70327_n);

		// With cooldownTime 8 this passes on every eighth server tick, and it resets even when the
		// metadata check then fails.
		if (!field_70331_k.field_72995_K && ++cooldown >= HopperDuctMod.instance.cooldownTime)
		{
			cooldown = 0;

			if (BlockHopperDuct.getIsBlockNotPoweredFromMetadata(meta))
			{
				carryItems(BlockHopperDuct.getDirectionFromMetadata(meta));
			}
		}
	}

	protected void carryItems(int par1)
	{
		// Only slots 0-4 are offered, so a grated hopper's filter row stays put.
		if (par1 < 6)
		{
			moveItem(this, 5, getInventoryAt(Facing.field_71586_b[par1], Facing.field_71587_c[par1], Facing.field_71585_d[par1]));
		}
	}

	protected IInventory getInventoryAt(int par1, int par2, int par3)
	{
		TileEntity tile = field_70331_k.func_72796_p(field_70329_l + par1, field_70330_m + par2, field_70327_n + par3);
		return tile instanceof IInventory ? (IInventory) tile : null;
	}

	/** Moves one item from par1's first par2 slots into par3. */
	protected static void moveItem(IInventory par1IInventory, int par2, IInventory par3IInventory)
	{
		// Source slots, then target slots, are scanned in order. The first target slot that
		// accepts the item and is empty, or holds an equal item and tag below the smaller of its
		// limit and the stack's maximum, gets one item. A null target moves nothing.
		for (int i = 0; par3IInventory != null && i < par2; ++i)
		{
			ItemStack stack = par1IInventory.func_70301_a(i);

			for (int j = 0; stack != null && j < par3IInventory.func_70302_i_(); ++j)
			{
				ItemStack target = par3IInventory.func_70301_a(j);

				if (par3IInventory.func_94041_b(j, stack) && (target == null || target.func_77969_a(stack) && ItemStack.func_77970_a(target, stack) && target.field_77994_a < Math.min(par3IInventory.func_70297_j_(), target.func_77976_d())))
				{
					if (target == null)
					{
						par3IInventory.func_70299_a(j, stack.func_77979_a(1));
					}
					else
					{
						++target.field_77994_a;
						--stack.field_77994_a;
					}

					// An emptied source slot becomes null, not a zero-size stack.
					if (stack.field_77994_a == 0)
					{
						par1IInventory.func_70299_a(i, null);
					}

					par1IInventory.func_70296_d();
					par3IInventory.func_70296_d();
					return;
				}
			}
		}
	}

	public int func_70302_i_()
	{
		return inventory.length;
	}

	public ItemStack func_70301_a(int par1)
	{
		return inventory[par1];
	}

	/**
	 * Takes par2 items when the slot holds more; otherwise empties it and returns the whole stack,
	 * so 3 iron with par2 = 5 gives back all 3.
	 */
	public ItemStack func_70298_a(int par1, int par2)
	{
		ItemStack stack = inventory[par1];

		if (stack != null && stack.field_77994_a > par2)
		{
			return stack.func_77979_a(par2);
		}

		inventory[par1] = null;
		return stack;
	}

	public ItemStack func_70304_b(int par1)
	{
		return func_70298_a(par1, 64);
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		inventory[par1] = par2ItemStack;
	}

	public String func_70303_b()
	{
		return func_94042_c() ? inventoryName : "container.hopperDuct";
	}

	public boolean func_94042_c()
	{
		return inventoryName != null;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public boolean func_70300_a(EntityPlayer par1EntityPlayer)
	{
		return field_70331_k.func_72796_p(field_70329_l, field_70330_m, field_70327_n) == this;
	}

	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	public boolean func_94041_b(int par1, ItemStack par2ItemStack)
	{
		return true;
	}

	@Override
	public void func_70307_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70307_a(par1NBTTagCompound);
		NBTTagList items = par1NBTTagCompound.func_74761_m("Items");

		for (int i = 0; i < items.func_74745_c(); ++i)
		{
			NBTTagCompound item = (NBTTagCompound) items.func_74743_b(i);
			// The Slot byte picks the index; unlisted slots keep what they held.
			inventory[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
		}

		if (par1NBTTagCompound.func_74764_b("CustomName"))
		{
			inventoryName = par1NBTTagCompound.func_74779_i("CustomName");
		}
	}

	@Override
	public void func_70310_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70310_b(par1NBTTagCompound);
		NBTTagList items = new NBTTagList();

		for (int i = 0; i < inventory.length; ++i)
		{
			if (inventory[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				items.func_74742_a(inventory[i].func_77955_b(item));
			}
		}

		par1NBTTagCompound.func_74782_a("Items", items);

		// Written only when set, so a nameless save loads with inventoryName null.
		if (func_94042_c())
		{
			par1NBTTagCompound.func_74778_a("CustomName", inventoryName);
		}
	}
}
