// Stand-in for Minecraft 1.5.2's EntityLiving: held items
package net.minecraft.entity;
public abstract class EntityLiving extends Entity {
	public EntityLiving(net.minecraft.world.World w){super(w);}
	public abstract net.minecraft.item.ItemStack func_70694_bm();
}
