/*
 * Runs the mod through the stubbed FML and game classes, printing one line per stage for
 * HopperDuctModTest to match.
 */
package fyber.hopperductmod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.*;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** FML's part, then the game's. Stacks print as count x id: 265 iron, 280 stick. */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		File config = File.createTempFile("HopperDuctMod", ".cfg");
		// Non-numeric cooldownTime; the test expects the file to keep it and cooldownTime to come
		// out as 8.
		Files.write(config.toPath(), "general.cooldownTime=eight".getBytes());
		HopperDuctMod mod = HopperDuctMod.instance = new HopperDuctMod();
		HopperDuctMod.proxy = (CommonProxy) Class.forName(HopperDuctMod.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent(config));
		mod.load(new FMLInitializationEvent());
		System.out.println("config " + new TreeSet<String>(Files.readAllLines(config.toPath())).tailSet("a") + ", cooldown " + mod.cooldownTime);
		BlockHopperDuct duct = mod.blockHopperDuct;
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack named = new ItemStack(duct);
		named.func_82834_c("Line");
		((ItemBlock) Item.field_77698_e[1798]).placeBlockAt(new ItemStack(mod.blockGratedHopper), player, world, 0, 0, 0, 1, 0, 0, 0, 5);

		// Ducts are clicked on side 1, then side 5, all with metadata argument 0; the test expects
		// metadata 0, 5, 5 and the name Line.
		for (int x = 0; x < 3; ++x)
		{
			((ItemHopperDuct) Item.field_77698_e[1799]).placeBlockAt(named, player, world, x, x == 0 ? 1 : 0, 0, x == 0 ? 1 : 5, 0, 0, 0, 0);
		}

		TileEntityHopperDuct top = BlockHopperDuct.getHopperDuctTile(world, 0, 1, 0);
		TileEntityHopperDuct grated = BlockHopperDuct.getHopperDuctTile(world, 0, 0, 0);
		TileEntityHopperDuct end = BlockHopperDuct.getHopperDuctTile(world, 2, 0, 0);
		// The top duct holds 2 sticks and 3 iron; the grated filter holds one iron.
		top.func_70299_a(0, new ItemStack(Item.field_77669_D, 2));
		top.func_70299_a(1, new ItemStack(Item.field_77703_o, 3));
		grated.func_70299_a(5, new ItemStack(Item.field_77703_o, 1));
		duct.func_71902_a(world, 1, 0, 0);
		// Bounds set for (1,0,0) are read at the origin, so the printed box is block-relative.
		String shape = duct.func_71872_e(world, 0, 0, 0) + ", collides as ";
		List boxes = new ArrayList();
		duct.func_71871_a(world, 1, 0, 0, duct.func_71872_e(world, 1, 0, 0), boxes, null);
		System.out.println(end.func_70303_b() + " ducts face " + world.func_72805_g(0, 1, 0) + world.func_72805_g(1, 0, 0) + world.func_72805_g(2, 0, 0) + "; 1,0,0 is " + shape + boxes);
		// The test then expects the sticks left on top, only the filter iron in the grated hopper,
		// 3 iron at the end and comparator 1, which equals Container.func_94526_b for 3 iron in
		// five slots: floor(3/64/5*14) + 1.
		for (int tick = 0; tick < 48; ++tick)
		{
			world.func_72939_s();
		}

		System.out.println("48 ticks: " + Arrays.toString(top.inventory) + Arrays.toString(grated.inventory) + Arrays.toString(end.inventory) + ", comparator " + duct.func_94328_b_(world, 2, 0, 0, 5));
		player.field_71071_by.field_70462_a[0] = new ItemStack(Item.field_77669_D, 1);
		// Activated with a stick in the selected slot, then block 152 is set above it; the test
		// expects metadata 12.
		duct.func_71903_a(world, 2, 0, 0, player, 0, 0, 0, 0);
		world.func_72832_d(2, 1, 0, 152, 0, 3);
		for (int tick = 0; tick < 8; ++tick)
		{
			world.func_72939_s();
		}

		// A fresh tile loading the saved data should get the name Line and 3 iron.
		NBTTagCompound saved = new NBTTagCompound();
		end.func_70310_b(saved);
		end = new TileEntityHopperDuct();
		end.func_70307_a(saved);
		System.out.println("turned, powered: " + world.func_72805_g(2, 0, 0) + "; saved, loaded: " + end.func_70303_b() + Arrays.toString(end.inventory));
		player.field_71071_by.field_70462_a[0] = null;
		// An empty hand is expected to open the grated hopper's screen, which is then sized and
		// drawn.
		mod.blockGratedHopper.func_71903_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		Minecraft.func_71410_x().field_71462_r.func_73872_a(Minecraft.func_71410_x(), 320, 240);
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
		duct.func_94332_a(new TextureMap());
		// The test expects the centre box, then the -x arm toward the grated hopper, then the +x
		// output arm.
		RenderingRegistry.blockRenderers.get(duct.func_71857_b()).renderWorldBlock(world, 1, 0, 0, duct, 0, new RenderBlocks());
		// Clearing the top duct to block 0 is expected to drop its 2 sticks first.
		world.func_72832_d(0, 1, 0, 0, 0, 3);
		System.out.println("broken, drops " + ((EntityItem) world.field_72996_f.get(0)).func_92059_d());
	}
}
