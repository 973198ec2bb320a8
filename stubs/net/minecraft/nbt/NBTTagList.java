// Stand-in for Minecraft 1.5.2's NBTTagList: a list
package net.minecraft.nbt;
import java.util.*;
/**
 * Compares by identity, unlike Minecraft's content equality.
 */
public class NBTTagList extends NBTBase {
	final List<NBTBase> tags=new ArrayList<>();
	public void func_74742_a(NBTBase t){tags.add(t);}
	public int func_74745_c(){return tags.size();}
	public NBTBase func_74743_b(int i){return tags.get(i);}
	public NBTBase func_74737_b(){NBTTagList c=new NBTTagList(); tags.forEach(t -> c.tags.add(t.func_74737_b())); return c;}
}
