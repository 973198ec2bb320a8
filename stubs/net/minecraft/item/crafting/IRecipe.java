// Stand-in for Minecraft 1.5.2's IRecipe: an output
package net.minecraft.item.crafting;
public interface IRecipe {net.minecraft.item.ItemStack func_77571_b();}
