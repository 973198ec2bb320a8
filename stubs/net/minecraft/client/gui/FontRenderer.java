// Stand-in for Minecraft 1.5.2's FontRenderer: printed text
package net.minecraft.client.gui;
public class FontRenderer {
	public int func_78276_b(String s,int x,int y,int color){System.out.println("text \""+s+"\" at "+x+","+y); return x;}
}
