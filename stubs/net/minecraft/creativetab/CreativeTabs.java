// Stand-in for Minecraft 1.5.2's CreativeTabs: a tab
package net.minecraft.creativetab;
public class CreativeTabs {public static final CreativeTabs field_78028_d=new CreativeTabs();}
