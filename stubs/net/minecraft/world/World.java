// Stand-in for Minecraft 1.5.2's World: maps
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.tileentity.TileEntity;
import static net.minecraft.util.Facing.*;
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public List field_72996_f=new ArrayList();
	final Map<List<Integer>,int[]> blocks=new HashMap<>();
	final Map<List<Integer>,TileEntity> tiles=new LinkedHashMap<>();
	int[] at(int x,int y,int z){return blocks.computeIfAbsent(Arrays.asList(x,y,z),k -> new int[2]);}
	public int func_72798_a(int x,int y,int z){return at(x,y,z)[0];}
	public int func_72805_g(int x,int y,int z){return at(x,y,z)[1];}
	/**
	 * Ignores flags and always returns true, while Minecraft's returns false when nothing changed
	 * and notifies only as flags ask.
	 */
	public boolean func_72832_d(int x,int y,int z,int id,int meta,int flags){
		int[] b=at(x,y,z);
		Block old=Block.field_71973_m[b[0]],block=Block.field_71973_m[id];
		if (old!=null&&b[0]!=id) old.func_71852_a(this,x,y,z,b[0],b[1]);
		b[0]=id;
		b[1]=meta;
		if (block!=null) block.func_71861_g(this,x,y,z);
		if (block instanceof BlockContainer) func_72837_a(x,y,z,((BlockContainer) block).func_72274_a(this));
		for (int s=0; s<6; s++){
			int i=x+field_71586_b[s],j=y+field_71587_c[s],k=z+field_71585_d[s];
			if ((block=Block.field_71973_m[func_72798_a(i,j,k)])!=null) block.func_71863_a(this,i,j,k,id);
		}
		return true;
	}
	public boolean func_72921_c(int x,int y,int z,int meta,int flags){at(x,y,z)[1]=meta; return true;}
	public TileEntity func_72796_p(int x,int y,int z){return tiles.get(Arrays.asList(x,y,z));}
	public void func_72837_a(int x,int y,int z,TileEntity t){t.field_70331_k=this; t.field_70329_l=x; t.field_70330_m=y; t.field_70327_n=z; tiles.put(Arrays.asList(x,y,z),t);}
	public void func_72932_q(int x,int y,int z){tiles.remove(Arrays.asList(x,y,z));}
	/**
	 * Checks only neighbouring block ids, unlike Minecraft, which asks neighbours' power.
	 */
	public boolean func_72864_z(int x,int y,int z){
		for (int s=0; s<6; s++) if (func_72798_a(x+field_71586_b[s],y+field_71587_c[s],z+field_71585_d[s])==152) return true;
		return false;
	}
	public boolean func_72838_d(net.minecraft.entity.Entity e){return field_72996_f.add(e);}
	public void func_96440_m(int x,int y,int z,int id) {}
	public void func_72939_s(){new ArrayList<>(tiles.values()).forEach(TileEntity::func_70316_g);}
}
