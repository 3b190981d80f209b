/*
 * Renders the hexagonal floor display item with GeckoLib, using HartnellHexagonalFloorDisplayModel
 * for its geometry, animation and texture.
 */
package net.mcreator.sonicscrewdrivermod.block.renderer;

import net.mcreator.sonicscrewdrivermod.block.display.HartnellHexagonalFloorDisplayItem;
import net.mcreator.sonicscrewdrivermod.block.model.HartnellHexagonalFloorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HartnellHexagonalFloorDisplayItemRenderer extends GeoItemRenderer<HartnellHexagonalFloorDisplayItem> {
    public HartnellHexagonalFloorDisplayItemRenderer() {
        super(new HartnellHexagonalFloorDisplayModel());
    }

    /**
     * Overrides GeckoLib's choice of render type. The result comes from
     * getTextureLocation(animatable) through the model, so the texture argument supplied by the
     * caller is never read.
     */
    @Override
    public RenderType getRenderType(HartnellHexagonalFloorDisplayItem animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
