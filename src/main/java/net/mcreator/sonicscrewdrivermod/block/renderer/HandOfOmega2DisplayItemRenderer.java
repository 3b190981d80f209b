/*
 * Renders the Hand of Omega display item with GeckoLib, taking its geometry, animation and texture
 * from HandOfOmega2DisplayModel.
 */
package net.mcreator.sonicscrewdrivermod.block.renderer;

import net.mcreator.sonicscrewdrivermod.block.display.HandOfOmega2DisplayItem;
import net.mcreator.sonicscrewdrivermod.block.model.HandOfOmega2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HandOfOmega2DisplayItemRenderer  extends GeoItemRenderer<HandOfOmega2DisplayItem> {
    public HandOfOmega2DisplayItemRenderer() {
        super(new HandOfOmega2DisplayModel());
    }

    @Override
    public RenderType getRenderType(HandOfOmega2DisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is unused. getTextureLocation resolves through the model to
        // textures/block/hand_of_omega_texture.png, the same image the block renderer uses.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
