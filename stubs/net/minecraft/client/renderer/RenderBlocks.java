// Stand-in for Minecraft 1.5.2's RenderBlocks: printed boxes
package net.minecraft.client.renderer;
public class RenderBlocks {
	double[] box;
	public void func_83020_a(double a,double b,double c,double d,double e,double f){box=new double[] {a,b,c,d,e,f};}
	/**
	 * Prints the box instead of drawing.
	 */
	public boolean func_78570_q(net.minecraft.block.Block k,int x,int y,int z){System.out.println("box "+java.util.Arrays.toString(box)+" at "+x+","+y+","+z); return true;}
}
