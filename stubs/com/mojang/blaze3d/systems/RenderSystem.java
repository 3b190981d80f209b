// Stand-in for Blaze3D's RenderSystem: render state calls are no-ops here.
package com.mojang.blaze3d.systems;

/**
 * Each call here is empty and changes no state, whereas Blaze3D's RenderSystem sets the render
 * state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void depthMask(boolean b) {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void setShaderTexture(int unit, net.minecraft.resources.ResourceLocation texture) {
	}
}
