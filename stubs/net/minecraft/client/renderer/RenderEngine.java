// Stand-in for Minecraft 1.5.2's RenderEngine: textures
package net.minecraft.client.renderer;
public class RenderEngine {
	public void func_98187_b(String path){
		if (RenderEngine.class.getResource(path)==null) throw new IllegalArgumentException("no texture "+path);
		System.out.println("texture "+path);
	}
}
