/*
 * Draws the Axonite block entity with GeckoLib, giving GeoBlockRenderer a new AxoniteBlockModel
 * and taking the render type from the texture reported for the entity.
 */
package net.mcreator.sonicscrewdrivermod.block.renderer;

import net.mcreator.sonicscrewdrivermod.block.entity.AxoniteTileEntity;
import net.mcreator.sonicscrewdrivermod.block.model.AxoniteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AxoniteTileRenderer extends GeoBlockRenderer<AxoniteTileEntity> {
	public AxoniteTileRenderer() {
		super(new AxoniteBlockModel());
	}

	/**
	 * Only the animatable matters here: the passed texture is skipped and getTextureLocation is
	 * asked again, so the render type follows the model's texture.
	 */
	@Override
	public RenderType getRenderType(AxoniteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
