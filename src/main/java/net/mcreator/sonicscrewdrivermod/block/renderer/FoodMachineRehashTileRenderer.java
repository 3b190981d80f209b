/*
 * Draws placed food machine block entities through GeckoLib's GeoBlockRenderer, with
 * FoodMachineRehashBlockModel providing the assets.
 */
package net.mcreator.sonicscrewdrivermod.block.renderer;

import net.mcreator.sonicscrewdrivermod.block.entity.FoodMachineRehashTileEntity;
import net.mcreator.sonicscrewdrivermod.block.model.FoodMachineRehashBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoodMachineRehashTileRenderer extends GeoBlockRenderer<FoodMachineRehashTileEntity> {
    public FoodMachineRehashTileRenderer() {
        super(new FoodMachineRehashBlockModel());
    }

    @Override
    public RenderType getRenderType(FoodMachineRehashTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // Builds the render type from the model's texture path through getTextureLocation and
        // ignores the texture argument, so every food machine block uses
        // textures/block/food_machine_texture.png.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
