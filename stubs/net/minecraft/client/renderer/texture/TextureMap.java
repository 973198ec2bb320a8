// Stand-in for Minecraft 1.5.2's TextureMap: icons
package net.minecraft.client.renderer.texture;
import net.minecraft.util.Icon;
public class TextureMap implements IconRegister {
	public Icon func_94245_a(String name){
		String[] p=name.split(":");
		String path="/mods/"+p[0]+"/textures/blocks/"+p[1]+".png";
		if (TextureMap.class.getResource(path)==null) throw new IllegalArgumentException("no texture "+path);
		System.out.println("icon "+path);
		return new Icon(){};
	}
}
