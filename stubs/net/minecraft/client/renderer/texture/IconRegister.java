// Stand-in for Minecraft 1.5.2's IconRegister: icons
package net.minecraft.client.renderer.texture;
public interface IconRegister {net.minecraft.util.Icon func_94245_a(String name);}
