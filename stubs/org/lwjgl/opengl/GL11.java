// Stand-in for LWJGL's GL11: draws nothing
package org.lwjgl.opengl;
/**
 * Sets no color, unlike OpenGL, which sets the current drawing color.
 */
public class GL11 {public static void glColor4f(float r,float g,float b,float a) {}}
