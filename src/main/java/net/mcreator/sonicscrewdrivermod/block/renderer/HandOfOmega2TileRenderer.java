/*
 * Draws placed Hand of Omega block entities with GeckoLib's GeoBlockRenderer, backed by
 * HandOfOmega2BlockModel for its asset paths.
 */
package net.mcreator.sonicscrewdrivermod.block.renderer;

import net.mcreator.sonicscrewdrivermod.block.entity.HandOfOmega2TileEntity;
import net.mcreator.sonicscrewdrivermod.block.model.HandOfOmega2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HandOfOmega2TileRenderer  extends GeoBlockRenderer<HandOfOmega2TileEntity> {
    public HandOfOmega2TileRenderer() {
        super(new HandOfOmega2BlockModel());
    }

    @Override
    public RenderType getRenderType(HandOfOmega2TileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The render type depends only on the model's texture location, so changing the texture
        // means editing HandOfOmega2BlockModel rather than this class.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
