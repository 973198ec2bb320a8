// Stand-in for Minecraft 1.5.2's BlockHopper: the hopper
package net.minecraft.block;
public class BlockHopper extends Block {BlockHopper(){super(154,null);}}
