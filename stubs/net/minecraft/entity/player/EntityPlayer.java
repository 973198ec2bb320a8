// Stand-in for Minecraft 1.5.2's EntityPlayer with FML's openGui: a player
package net.minecraft.entity.player;
import cpw.mods.fml.common.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
public class EntityPlayer extends net.minecraft.entity.EntityLiving {
	public InventoryPlayer field_71071_by=new InventoryPlayer(this);
	public Container field_71070_bA;
	public EntityPlayer(World w){super(w);}
	public net.minecraft.item.ItemStack func_70694_bm(){return field_71071_by.field_70462_a[field_71071_by.field_70461_c];}
	/**
	 * Builds container and screen at once; FML's client builds its screen from a packet.
	 */
	public void openGui(Object mod,int id,World w,int x,int y,int z){
		IGuiHandler h=NetworkRegistry.instance().guiHandlers.get(mod);
		field_71070_bA=(Container) h.getServerGuiElement(id,this,w,x,y,z);
		Minecraft.func_71410_x().field_71462_r=(GuiContainer) h.getClientGuiElement(id,this,w,x,y,z);
	}
}
