// Stand-in for Minecraft 1.5.2's Minecraft: the client
package net.minecraft.client;
import net.minecraft.client.renderer.RenderEngine;
public class Minecraft {
	static Minecraft INSTANCE=new Minecraft();
	public RenderEngine field_71446_o=new RenderEngine();
	public net.minecraft.client.gui.inventory.GuiContainer field_71462_r;
	public static Minecraft func_71410_x(){return INSTANCE;}
}
