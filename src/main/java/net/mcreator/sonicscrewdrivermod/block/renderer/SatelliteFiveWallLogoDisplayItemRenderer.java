/*
 * Draws the Satellite Five wall logo display item through GeckoLib's GeoItemRenderer, using a new
 * SatelliteFiveWallLogoDisplayModel for geometry and for the texture behind the render type.
 */
package net.mcreator.sonicscrewdrivermod.block.renderer;

import net.mcreator.sonicscrewdrivermod.block.display.SatelliteFiveWallLogoDisplayItem;
import net.mcreator.sonicscrewdrivermod.block.model.SatelliteFiveWallLogoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SatelliteFiveWallLogoDisplayItemRenderer extends GeoItemRenderer<SatelliteFiveWallLogoDisplayItem> {
	public SatelliteFiveWallLogoDisplayItemRenderer() {
		super(new SatelliteFiveWallLogoDisplayModel());
	}

	/**
	 * The texture argument is passed over; RenderType.m_110473_ receives
	 * getTextureLocation(animatable) instead, and bufferSource and partialTick are not used.
	 */
	@Override
	public RenderType getRenderType(SatelliteFiveWallLogoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
