/*
 * Draws the Satellite Five wall logo block entity via GeckoLib's GeoBlockRenderer, with a new
 * SatelliteFiveWallLogoBlockModel providing geometry and the texture the render type is built
 * from.
 */
package net.mcreator.sonicscrewdrivermod.block.renderer;

import net.mcreator.sonicscrewdrivermod.block.entity.SatelliteFiveWallLogoTileEntity;
import net.mcreator.sonicscrewdrivermod.block.model.SatelliteFiveWallLogoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SatelliteFiveWallLogoTileRenderer extends GeoBlockRenderer<SatelliteFiveWallLogoTileEntity> {
	public SatelliteFiveWallLogoTileRenderer() {
		super(new SatelliteFiveWallLogoBlockModel());
	}

	/**
	 * The render type is built from getTextureLocation(animatable) by RenderType.m_110473_; the
	 * texture, buffer source and partial tick arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(SatelliteFiveWallLogoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
