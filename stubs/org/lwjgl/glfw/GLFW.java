// Stand-in for LWJGL's GLFW: the key codes used.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_EQUAL = 61, GLFW_KEY_G = 71, GLFW_KEY_MINUS = 45, GLFW_KEY_R = 82;
}
