/*
 * Renders the food machine display item with GeckoLib by pairing GeoItemRenderer with
 * FoodMachineRehashDisplayModel, which supplies the geometry, animation and texture.
 */
package net.mcreator.sonicscrewdrivermod.block.renderer;

import net.mcreator.sonicscrewdrivermod.block.display.FoodMachineRehashDisplayItem;
import net.mcreator.sonicscrewdrivermod.block.model.FoodMachineRehashDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FoodMachineRehashDisplayItemRenderer extends GeoItemRenderer<FoodMachineRehashDisplayItem> {
    public FoodMachineRehashDisplayItemRenderer() {
        super(new FoodMachineRehashDisplayModel());
    }

    /**
     * The render type is built only from getTextureLocation(animatable), which comes from the
     * model, so the texture parameter passed in has no effect on the result.
     */
    @Override
    public RenderType getRenderType(FoodMachineRehashDisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
