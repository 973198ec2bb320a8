// Stand-in for Minecraft 1.5.2's GuiContainer, Gui and GuiScreen: a printing screen
package net.minecraft.client.gui.inventory;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
public abstract class GuiContainer {
	protected int field_74194_b=176,field_74195_c=166;
	public int field_73880_f,field_73881_g;
	protected FontRenderer field_73886_k;
	public GuiContainer(Container c) {}
	/**
	 * Prints size and position instead of drawing a texture region.
	 */
	public void func_73729_b(int x,int y,int u,int v,int w,int h){System.out.println("image "+w+"x"+h+" at "+x+","+y);}
	protected abstract void func_74185_a(float f,int x,int y);
	protected void func_74189_g(int x,int y) {}
	public void func_73872_a(Minecraft mc,int w,int h){field_73886_k=new FontRenderer(); field_73880_f=w; field_73881_g=h;}
	public void func_73863_a(int x,int y,float f){func_74185_a(f,x,y); func_74189_g(x,y);}
}
