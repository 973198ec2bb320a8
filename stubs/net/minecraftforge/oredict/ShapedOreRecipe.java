// Stand-in for Forge's ShapedOreRecipe: its output
package net.minecraftforge.oredict;
import net.minecraft.item.ItemStack;
public class ShapedOreRecipe implements net.minecraft.item.crafting.IRecipe {
	final ItemStack output;
	/**
	 * Ignores inputs, unlike Forge's.
	 */
	public ShapedOreRecipe(ItemStack out,Object... in){output=out;}
	public ItemStack func_77571_b(){return output;}
}
