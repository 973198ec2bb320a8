// Stand-in for Minecraft 1.5.2's Entity: motion, sneaking
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class Entity {
	public double field_70159_w,field_70181_x,field_70179_y;
	public Entity(World w) {}
	/**
	 * Always false; Minecraft reports real sneaking.
	 */
	public boolean func_70093_af(){return false;}
}
