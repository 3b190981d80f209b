/*
 * Points GeckoLib at the Hand of Omega display item's model, animation and texture. The paths
 * equal those of HandOfOmega2BlockModel, so the item and the block render from the same assets.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.display.HandOfOmega2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandOfOmega2DisplayModel extends GeoModel<HandOfOmega2DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(HandOfOmega2DisplayItem animatable) {
        return new ResourceLocation("sonic_screwdriver_mod", "animations/handofomega.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HandOfOmega2DisplayItem animatable) {
        // Each call builds a new ResourceLocation rather than reusing a constant, and the result
        // is the same every time.
        return new ResourceLocation("sonic_screwdriver_mod", "geo/handofomega.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HandOfOmega2DisplayItem animatable) {
        return new ResourceLocation("sonic_screwdriver_mod", "textures/block/hand_of_omega_texture.png");
    }
}
