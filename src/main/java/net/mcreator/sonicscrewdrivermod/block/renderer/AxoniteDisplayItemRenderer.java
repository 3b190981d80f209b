/*
 * Draws the Axonite display item with GeckoLib, handing a new AxoniteDisplayModel to
 * GeoItemRenderer and picking the render type from the texture that model reports.
 */
package net.mcreator.sonicscrewdrivermod.block.renderer;

import net.mcreator.sonicscrewdrivermod.block.display.AxoniteDisplayItem;
import net.mcreator.sonicscrewdrivermod.block.model.AxoniteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AxoniteDisplayItemRenderer extends GeoItemRenderer<AxoniteDisplayItem> {
	public AxoniteDisplayItemRenderer() {
		super(new AxoniteDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused; RenderType.m_110473_ is
	 * always built from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(AxoniteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
