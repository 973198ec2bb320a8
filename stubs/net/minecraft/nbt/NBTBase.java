// Stand-in for Minecraft 1.5.2's NBTBase: a tag
package net.minecraft.nbt;
public abstract class NBTBase {public abstract NBTBase func_74737_b();}
