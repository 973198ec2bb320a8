/*
 * Runs Example once with System.out captured; each test then checks that its stage's expected text
 * appears in that output.
 */
package fyber.hopperductmod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.io.*;
import org.junit.*;

public class HopperDuctModTest
{
	static String run;

	@BeforeClass
	public static void runExample() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(null);
		System.setOut(out);
		run = printed.toString();
	}

	static void assertRan(String step)
	{
		// The failure message is the whole captured output.
		assertTrue(run, run.contains(step));
	}

	@Test
	public void loading()
	{
		assertRan("config [block.gratedHopper=1798, block.hopperDuct=1799, general.cooldownTime=eight], cooldown 8");
		// Recipes yield 4 ducts (1799) and 1 grated hopper (1798), in that order.
		assertEquals("[4x1799, 1x1798]", GameRegistry.recipeOutputs + "");
		HopperDuctMod mod = new HopperDuctMod();
		// A second mod given "." as its config file is expected to keep duct ID 1799.
		mod.preInit(new cpw.mods.fml.common.event.FMLPreInitializationEvent(new File(".")));
		assertEquals(1799, mod.blockHopperDuct.field_71990_ca);
	}

	@Test
	public void placing()
	{
		assertRan("Line ducts face 055;");
	}

	@Test
	public void shape()
	{
		assertRan("is box[0.0, 0.25, 0.25 -> 1.0, 0.75, 0.75], collides as [box[1.25, 0.25, 0.25 -> 1.75");
	}

	@Test
	public void stickRedstoneAndSaving()
	{
		assertRan("turned, powered: 12; saved, loaded: Line[3x265,");
	}

	@Test
	public void carryingFilterAndComparator()
	{
		// Arrays are top, grated, end; the sticks stay because the filter admits only iron.
		assertRan("48 ticks: [2x280, null, null, null, null][null, null, null, null, null, 1x265, null, null, null, null][3x265, null, null, null, null], comparator 1");
	}

	@Test
	public void screen()
	{
		// The stub FontRenderer prints these texts as the screen draws.
		assertRan("text \"Grated Hopper\" at 8,6\ntext \"=\" at 35,55\ntext \"Inventory\" at 8,71");
	}

	@Test
	public void renderingAndIcon()
	{
		assertRan("hopperduct.png\nbox [0.25, 0.25, 0.25, 0.75, 0.75, 0.75] at 1,0,0\nbox [0.0, 0.25, 0.25, 0.25, 0.75, 0.75] at 1,0,0\nbox [0.75, 0.25, 0.25, 1.0");
	}

	@Test
	public void breaking()
	{
		assertRan("broken, drops 2x280");
	}
}
