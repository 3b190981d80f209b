/*
 * Draws the Smartmine display item with GeckoLib, handing a new SmartmineDisplayModel to
 * GeoItemRenderer and choosing the render type from that model's texture.
 */
package net.mcreator.sonicscrewdrivermod.block.renderer;

import net.mcreator.sonicscrewdrivermod.block.display.SmartmineDisplayItem;
import net.mcreator.sonicscrewdrivermod.block.model.SmartmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SmartmineDisplayItemRenderer extends GeoItemRenderer<SmartmineDisplayItem> {
	public SmartmineDisplayItemRenderer() {
		super(new SmartmineDisplayModel());
	}

	/**
	 * Skips the texture argument and asks getTextureLocation(animatable) instead, passing it to
	 * RenderType.m_110473_; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(SmartmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
