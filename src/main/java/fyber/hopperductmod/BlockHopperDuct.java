package fyber.hopperductmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Block for a duct. Metadata keeps the direction in the low three bits (0 to 5 are used), and
 * bit 8 is set while the block is powered.
 */
public class BlockHopperDuct extends BlockContainer
{
	
	private final Random random = new Random();

	@SideOnly(Side.CLIENT)
	private Icon hopperIcon;

	@SideOnly(Side.CLIENT)
	private Icon hopperTopIcon;

	@SideOnly(Side.CLIENT)
	private Icon hopperInsideIcon;

	public BlockHopperDuct(int par1)
	{
		super(par1, Material.field_76243_f);
		this.func_71864_b("hopperDuct");
		this.func_71849_a(CreativeTabs.field_78028_d);
		func_71905_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		this.func_71848_c(2.0f);
		this.func_71894_b(8.0f);

	}

	/**
	 * Builds the box from a 0.25 to 0.75 core. A face grows to the block edge where a neighbour's
	 * direction points back at this block, and where this block's own direction points.
	 */
	public void func_71902_a(IBlockAccess world, int x, int y, int z)
	{
		float baseA = .25f;
		float baseB = 1f - baseA;

		float x1 = baseA;
		float y1 = baseA;
		float z1 = baseA;

		float x2 = baseB;
		float y2 = baseB;
		float z2 = baseB;

		if (isDuctConnectedTo(world, x - 1, y, z, 5)) x1 = 0.0f;
		if (isDuctConnectedTo(world, x + 1, y, z, 4)) x2 = 1.00f;

		if (isDuctConnectedTo(world, x, y, z - 1, 3)) z1 = 0.0f;
		if (isDuctConnectedTo(world, x, y, z + 1, 2)) z2 = 1.00f;

		if (isDuctConnectedTo(world, x, y - 1, z, 1)) y1 = 0.0f;
		if (isDuctConnectedTo(world, x, y + 1, z, 0)) y2 = 1.00f;

		// Directions 6 and 7 fall to the default case and grow no face.
		int mdata = world.func_72805_g(x, y, z);
		int direction = BlockHopperDuct.getDirectionFromMetadata(mdata);

		switch (direction)
		{
			case 0:
				y1 = 0.0f;
				break;

			case 1:
				y2 = 1.00f;
				break;

			case 2:
				z1 = 0.0f;
				break;

			case 3:
				z2 = 1.00f;
				break;

			case 4:
				x1 = 0.0f;
				break;

			case 5:
				x2 = 1.00f;
				break;

			default:
				break;
		}

		this.func_71905_a(x1, y1, z1, x2, y2, z2);
	}

	/**
	 * Collision always uses the core cube alone, whatever the connections are.
	 */
	@Override
	public void func_71871_a(World world, int x, int y, int z, AxisAlignedBB mask, List aabListArg, Entity entity)
	{
		float baseVal = 0.25F;
		float baseLimitVal = 1.0F - baseVal;

		this.func_71905_a(baseVal, baseVal, baseVal, baseLimitVal, baseLimitVal, baseLimitVal);
		super.func_71871_a(world, x, y, z, mask, aabListArg, entity);
		// Restores the full cube after the call to super, so later uses do not keep the shrunken
		// core box.
		this.func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	public void func_71860_a(World world, int x, int y, int z, EntityLiving entity, ItemStack itemstack)
	{
		super.func_71860_a(world, x, y, z, entity, itemstack);

		// Only a renamed stack gives its name to the placed block's inventory.
		if (itemstack.func_82837_s())
		{
			TileEntityHopperDuct tileentityhopper = getHopperDuctTile(world, x, y, z);
			tileentityhopper.setInventoryName(itemstack.func_82833_r());
		}
	}

	@Override
	public void func_71861_g(World world, int x, int y, int z)
	{
		super.func_71861_g(world, x, y, z);
		updateMetadata(world, x, y, z);
	}

	public TileEntity func_72274_a(World world)
	{
		return new TileEntityHopperDuct();
	}

	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		// On the client this returns true and changes nothing. Rotation and the GUI run on the
		// server.
		if (par1World.field_72995_K)
		{
			return true;
		}
		else
		{
			if (par5EntityPlayer.func_70694_bm() != null)
			{
				Item currItem = par5EntityPlayer.func_70694_bm().func_77973_b();

				// Holding a duct, a grated hopper or a hopper returns false before any rotation or
				// GUI.
				if (currItem.field_77779_bT == field_71990_ca)
				{
					return false;
				}
				else if (currItem.field_77779_bT == HopperDuctMod.instance.blockGratedHopper.field_71990_ca)
				{
					return false;
				}
				else if (currItem.field_77779_bT == Block.field_94340_cs.field_71990_ca)
				{
					return false;
				}
			}

			if (par5EntityPlayer.func_70694_bm() != null && par5EntityPlayer.func_70694_bm().func_77973_b() == Item.field_77669_D)
			{
				int l = par1World.func_72805_g(par2, par3, par4);
				int i1 = getDirectionFromMetadata(l);
				// Steps the direction down and wraps it into 0 to 5. For example, 0 becomes -1 and
				// then 5, and a stored 7 becomes 6 and then 0.
				--i1;

				if (i1 >= 6)
				{
					i1 = 0;
				}

				if (i1 < 0)
				{
					i1 = 5;
				}

				// Keeps bit 8 so that rotating does not change the flag.
				l &= 8;
				par1World.func_72921_c(par2, par3, par4, i1 | l, 4);
				return true;
			}
			else
			{
				par5EntityPlayer.openGui(HopperDuctMod.instance, 0, par1World, par2, par3, par4);
				return true;
			}
		}
	}

	public void func_71921_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
	{
		if (!par1World.field_72995_K)
		{
			if (par5EntityPlayer.func_70694_bm() != null && par5EntityPlayer.func_70694_bm().func_77973_b() == Item.field_77669_D)
			{
				int l = par1World.func_72805_g(par2, par3, par4);
				int i1 = getDirectionFromMetadata(l);

				// Sneaking steps the direction down, otherwise up. The wrapping is the same as
				// above.
				if (par5EntityPlayer.func_70093_af())
				{
					--i1;
				} else {
					++i1;
				}

				if (i1 >= 6)
				{
					i1 = 0;
				}

				if (i1 < 0)
				{
					i1 = 5;
				}

				l &= 8;
				par1World.func_72921_c(par2, par3, par4, i1 | l, 4);
			}
		}
	}

	public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
	{
		updateMetadata(par1World, par2, par3, par4);
	}

	/**
	 * Sets bit 8 while the block is powered and clears it otherwise, keeping the direction bits.
	 * Metadata is written only when bit 8 changes.
	 */
	private void updateMetadata(World par1World, int par2, int par3, int par4)
	{
		int l = par1World.func_72805_g(par2, par3, par4);
		int i1 = getDirectionFromMetadata(l);
		boolean flag = !par1World.func_72864_z(par2, par3, par4);
		boolean flag1 = getIsBlockNotPoweredFromMetadata(l);

		if (flag != flag1)
		{
			par1World.func_72921_c(par2, par3, par4, i1 | (flag ? 0 : 8), 4);
		}
	}

	/**
	 * If this returns true, then comparators facing away from this block will
	 * use the value from getComparatorInputOverride instead of the actual
	 * redstone signal strength.
	 */
	public boolean func_96468_q_()
	{
		return true;
	}

	/**
	 * If hasComparatorInputOverride returns true, the return value from this is
	 * used instead of the redstone signal strength when this block inputs to a
	 * comparator.
	 */
	public int func_94328_b_(World par1World, int par2, int par3, int par4, int par5)
	{
		return Container.func_94526_b(getHopperDuctTile(par1World, par2, par3, par4));
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister)
	{
		hopperIcon = iconRegister.func_94245_a("hopperductmod:hopperduct");
	}

	@SideOnly(Side.CLIENT)
	public static Icon getHopperIcon(String par0Str)
	{
		// Ignores its argument and returns the icon of the shared block instance.
		return HopperDuctMod.instance.blockHopperDuct.hopperIcon;
	}

	/**
	 * Drops the stored items when the block is broken.
	 */
	@Override
	public void func_71852_a(World par1World, int par2, int par3, int par4, int par5, int par6)
	{
		TileEntityHopperDuct tileentityhopper = (TileEntityHopperDuct) par1World.func_72796_p(par2, par3, par4);

		if (tileentityhopper != null)
		{
			for (int j1 = 0; j1 < tileentityhopper.func_70302_i_(); ++j1)
			{
				ItemStack itemstack = tileentityhopper.func_70301_a(j1);

				if (itemstack != null)
				{
					// Each slot spills from one random point 0.1 to 0.9 into the block on every
					// axis.
					float f = random.nextFloat() * 0.8F + 0.1F;
					float f1 = random.nextFloat() * 0.8F + 0.1F;
					float f2 = random.nextFloat() * 0.8F + 0.1F;

					while (itemstack.field_77994_a > 0)
					{
						// Drops come in chunks of 10 to 30, capped at what is left. For example,
						// 64 could split as 25, 30 and 9. The slot's stack is counted down to 0.
						int k1 = random.nextInt(21) + 10;

						if (k1 > itemstack.field_77994_a)
						{
							k1 = itemstack.field_77994_a;
						}

						itemstack.field_77994_a -= k1;
						EntityItem entityitem = new EntityItem(par1World, (par2 + f), (par3 + f1), (par4 + f2), new ItemStack(itemstack.field_77993_c, k1, itemstack.func_77960_j()));

						if (itemstack.func_77942_o())
						{
							// Every chunk gets its own copy of the tag.
							entityitem.func_92059_d().func_77982_d((NBTTagCompound) itemstack.func_77978_p().func_74737_b());
						}

						float f3 = 0.05F;
						entityitem.field_70159_w = ((float) random.nextGaussian() * f3);
						// Small random spread, with an extra 0.2 upward.
						entityitem.field_70181_x = ((float) random.nextGaussian() * f3 + 0.2F);
						entityitem.field_70179_y = ((float) random.nextGaussian() * f3);
						par1World.func_72838_d(entityitem);
					}
				}
			}

			// Runs only when the tile was found. The call to super comes last, after the items are
			// out.
			par1World.func_96440_m(par2, par3, par4, par5);
		}

		super.func_71852_a(par1World, par2, par3, par4, par5, par6);
	}

	/**
	 * Returns the render type of this block.
	 */
	public int func_71857_b()
	{
		return CommonProxy.renderHopperDuctID;
	}

	/**
	 * Returns true if the given side of this block type should be rendered, if
	 * the adjacent block is at the given coordinates. Args: blockAccess, x, y,
	 * z, side
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_71877_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		return true;
	}

	/**
	 * The block is not rendered as an ordinary full block.
	 */
	public boolean func_71886_c()
	{
		return false;
	}

	/**
	 * From the specified side and block metadata retrieves the blocks texture.
	 * Args: side, metadata
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int par1, int par2)
	{
		// The same icon is used for every side and metadata value.
		return hopperIcon;
	}

	/**
	 * The block is not an opaque full cube.
	 */
	public boolean func_71926_d()
	{
		return false;
	}

	public static int getDirectionFromMetadata(int par0)
	{
		// Low three bits. For example, metadata 13 gives direction 5 with bit 8 set.
		return par0 & 7;
	}

	public static boolean getIsBlockNotPoweredFromMetadata(int par0)
	{
		// True when bit 8 is clear.
		return (par0 & 8) != 8;
	}

	@SideOnly(Side.CLIENT)
	public String func_94327_t_()
	{
		return "hopperductmod:hopperduct";
	}

	/// Util

	public static TileEntityHopperDuct getHopperDuctTile(IBlockAccess world, int x, int y, int z)
	{
		return (TileEntityHopperDuct) world.func_72796_p(x, y, z);
	}

	/**
	 * True only for a duct, a grated hopper or a hopper whose direction bits equal dir.
	 */
	public static boolean isDuctConnectedTo(IBlockAccess blockaccess, int x, int y, int z, int dir)
	{
		int bID = blockaccess.func_72798_a(x, y, z);

		if (bID == HopperDuctMod.instance.blockHopperDuct.field_71990_ca || bID == HopperDuctMod.instance.blockGratedHopper.field_71990_ca || bID == Block.field_94340_cs.field_71990_ca)
		{
			int meta = blockaccess.func_72805_g(x, y, z);

			int d = meta & 7;

			if (d == dir) { return true; }
		}

		return false;
	}
}
