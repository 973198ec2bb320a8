// Stand-in for Minecraft 1.5.2's Icon: an icon
package net.minecraft.util;
public interface Icon {}
