// Stand-in for Minecraft 1.5.2's NBTTagCompound: a map
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase {
	final Map<String,Object> tags=new HashMap<>();
	<T> T get(String k,T def){return (T) tags.getOrDefault(k,def);}
	public boolean func_74764_b(String k){return tags.containsKey(k);}
	public void func_74782_a(String k,NBTBase v){tags.put(k,v);}
	public NBTTagCompound func_74775_l(String k){return get(k,new NBTTagCompound());}
	public NBTTagList func_74761_m(String k){return get(k,new NBTTagList());}
	public void func_74778_a(String k,String v){tags.put(k,v);}
	public String func_74779_i(String k){return get(k,"");}
	public void func_74774_a(String k,byte v){tags.put(k,v);}
	public byte func_74771_c(String k){return get(k,(byte) 0);}
	public void func_74777_a(String k,short v){tags.put(k,v);}
	public short func_74765_d(String k){return get(k,(short) 0);}
	public NBTBase func_74737_b(){
		NBTTagCompound c=new NBTTagCompound();
		tags.forEach((k,v) -> c.tags.put(k,v instanceof NBTBase?((NBTBase) v).func_74737_b():v));
		return c;
	}
	/**
	 * Ignores tag names, which Minecraft's equals also compares.
	 */
	public boolean equals(Object o){return o instanceof NBTTagCompound&&tags.equals(((NBTTagCompound) o).tags);}
}
