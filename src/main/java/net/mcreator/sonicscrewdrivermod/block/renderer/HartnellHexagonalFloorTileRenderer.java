/*
 * Draws placed hexagonal floor block entities through GeoBlockRenderer, with
 * HartnellHexagonalFloorBlockModel naming the assets to load.
 */
package net.mcreator.sonicscrewdrivermod.block.renderer;

import net.mcreator.sonicscrewdrivermod.block.entity.HartnellHexagonalFloorTileEntity;
import net.mcreator.sonicscrewdrivermod.block.model.HartnellHexagonalFloorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HartnellHexagonalFloorTileRenderer extends GeoBlockRenderer<HartnellHexagonalFloorTileEntity> {
    public HartnellHexagonalFloorTileRenderer() {
        super(new HartnellHexagonalFloorBlockModel());
    }

    @Override
    public RenderType getRenderType(HartnellHexagonalFloorTileEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // Uses the model's texture path, textures/block/hartnell_hexagonal_floor_texture.png, in
        // place of the texture argument. This matches the display item renderer, so floor blocks
        // and their item look the same.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
