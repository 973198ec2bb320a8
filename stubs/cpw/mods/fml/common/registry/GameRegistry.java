// Stand-in for FML's GameRegistry: registrations
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
public class GameRegistry {
	public static Map<String,Class> tileEntities=new HashMap<>();
	public static List<ItemStack> recipeOutputs=new ArrayList<>();
	public static void registerBlock(Block b,String name){registerBlock(b,ItemBlock.class,name);}
	public static void registerBlock(Block b,Class<? extends ItemBlock> c,String name){
		try {c.getConstructor(int.class).newInstance(b.field_71990_ca-256);} catch (Exception e){throw new RuntimeException(e);}
	}
	public static void registerTileEntity(Class c,String id){tileEntities.put(id,c);}
	/**
	 * Only records the output; FML adds the recipe to crafting.
	 */
	public static void addRecipe(IRecipe r){recipeOutputs.add(r.func_77571_b());}
	public static void addShapelessRecipe(ItemStack out,Object... in){recipeOutputs.add(out);}
}
