// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (item renderers; nothing is drawn).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
