/*
 * Mod entry point. preInit reads block IDs and the cooldown from the configuration, then builds,
 * registers and names both blocks. load runs afterwards and registers tile entities, recipes,
 * renderers and the GUI handler. The blocks are kept on the shared instance, which other classes
 * use for ID comparisons.
 */
package fyber.hopperductmod;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.IOException;
import java.util.logging.Level;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = "HopperDuctMod", name = "Hopper Ducts", version = "1.2.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class HopperDuctMod {

	@SidedProxy(clientSide = "fyber.hopperductmod.client.ClientProxy", serverSide = "fyber.hopperductmod.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance("HopperDuctMod")
	public static HopperDuctMod instance;

	public BlockHopperDuct blockHopperDuct;
	

	private int blockHopperDuctID; //value used only within class
	
	/**
	 * Read from the general section with a default of 8. This class only stores it.
	 */
	public int cooldownTime;
	
	public int blockGratedHopperID;
	public BlockGratedHopper blockGratedHopper;
	

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {

		// Set before loading so that these stay in place if reading the config fails.
		cooldownTime = 8;
		blockHopperDuctID = 1799;
		blockGratedHopperID = 1798;

		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		
		try {
		    cfg.load();
		    blockHopperDuctID  = cfg.getBlock( "hopperDuct" , 1799).getInt( 1799 );
		    blockGratedHopperID = cfg.getBlock("gratedHopper", 1798).getInt( 1798);
		    cooldownTime = cfg.get("general", "cooldownTime", 8).getInt(8);
		} catch (Exception e){
		    FMLLog.log( Level.SEVERE, e, "HopperDuctMod had a problem loading it's configuration");
		}
		finally {
    		// Runs in finally, so a change is saved even when a read threw.
    		if (cfg.hasChanged()){
    		    cfg.save();
    		}
		}

		// The blocks are built only after the configuration is read, so the configured IDs are
		// used.
		blockHopperDuct = new BlockHopperDuct( blockHopperDuctID );
		
		blockGratedHopper = new BlockGratedHopper( blockGratedHopperID );


		// Registering with ItemHopperDuct routes placement through its orientation logic.
		GameRegistry.registerBlock( this.blockHopperDuct, ItemHopperDuct.class, "hopperDuct");
		
		GameRegistry.registerBlock( this.blockGratedHopper, "gratedHopper");

		
		LanguageRegistry.addName( this.blockGratedHopper, "Grated Hopper");
		LanguageRegistry.addName( this.blockHopperDuct, "Hopper Duct");
		
	}

	@Mod.Init
	public void load(FMLInitializationEvent evt) throws IOException {


		GameRegistry.registerTileEntity(TileEntityHopperDuct.class, "tileentityhopperduct");
		
		GameRegistry.registerTileEntity( TileEntityGratedHopper.class, "tileentitygratedhopper");

		// 'i' maps to an item and 'w' to the ore-dictionary name plankWood, so any registered
		// plank fits. The recipe yields four ducts.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(blockHopperDuct, 4), 
			new Object[] { true, new Object[] { 
				"   ","iwi"," i ", 
				'i', Item.field_77703_o, 
				'w', "plankWood" 
			} 
		}));
		
		
		// The vanilla hopper is one of the two ingredients.
		GameRegistry.addShapelessRecipe(new ItemStack(blockGratedHopper, 1), new Object[] {
			new ItemStack( Block.field_72002_bp ), new ItemStack( Block.field_94340_cs)
		});
		

		// @SidedProxy fills proxy with the client class on a client and with CommonProxy on a
		// server, so this call acts per side.
		proxy.registerRenderers();

		// Answers the openGui calls that the blocks make with this instance.
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());

	}
}
