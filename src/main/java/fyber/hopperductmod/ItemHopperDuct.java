package fyber.hopperductmod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemHopperDuct extends ItemBlock {

	public ItemHopperDuct(int par1) {
		super(par1);
	}

	/**
	 * Picks the placed duct's direction. A sneaking player gets the side opposite the clicked one.
	 * Otherwise the neighbour on that side is checked, then all six sides in order, and that side is
	 * the fallback.
	 */
	public int getDuctOrientation(EntityPlayer player, World world, int x, int y, int z, int side ) {
		
		int opposite = Facing.field_71588_a[side];
		
		if( player != null && player.func_70093_af() ){
			return opposite;
		}
		
		int newx = x + Facing.field_71586_b[opposite];
		int newy = y + Facing.field_71587_c[opposite];
		int newz = z + Facing.field_71585_d[opposite];

		int bID = world.func_72798_a( newx , newy , newz );

		if ( bID == HopperDuctMod.instance.blockHopperDuct.field_71990_ca || bID == HopperDuctMod.instance.blockGratedHopper.field_71990_ca || bID == Block.field_94340_cs.field_71990_ca) {

			int meta = world.func_72805_g(newx, newy, newz);

			int direction = meta & 7;

			if (direction != side) {
				return opposite;
			}
		}

		for (int n = 0; n < 6; n++) {

			newx = x + Facing.field_71586_b[n];
			newy = y + Facing.field_71587_c[n];
			newz = z + Facing.field_71585_d[n];

			bID = world.func_72798_a( newx , newy , newz );

			if ( bID == HopperDuctMod.instance.blockHopperDuct.field_71990_ca || bID == HopperDuctMod.instance.blockGratedHopper.field_71990_ca || bID == Block.field_94340_cs.field_71990_ca) {

				int meta = world.func_72805_g(newx, newy, newz);

				int direction = meta & 7;

				// Skips neighbours holding 6 or 7. Values below 0 cannot occur after the mask.
				if (direction > 5 || direction < 0) {
					continue;
				}

				if (n == direction) {
					return direction;
				}

				if (n == Facing.field_71588_a[direction]) {
					return direction;
				}

				// The first duct, grated hopper or hopper with a valid direction decides the
				// result. Later sides are never checked.
				return n;
			}
		}

		return opposite;
	}

	@Override
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
		
		// The incoming metadata is replaced, so bit 8 always starts clear.
		metadata = getDuctOrientation(player, world, x, y, z, side);
		
		return super.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, metadata);
	}

}
