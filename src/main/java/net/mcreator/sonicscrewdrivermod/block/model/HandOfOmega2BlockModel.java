/*
 * Maps every HandOfOmega2TileEntity to one fixed set of GeckoLib assets in the
 * sonic_screwdriver_mod namespace. The animatable argument is ignored, so all placed blocks share
 * the same geometry, animation and texture.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.entity.HandOfOmega2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandOfOmega2BlockModel extends GeoModel<HandOfOmega2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(HandOfOmega2TileEntity animatable) {
        // The file name drops the 2 from the class name, and HandOfOmega2DisplayModel uses the
        // same path.
        return new ResourceLocation("sonic_screwdriver_mod", "animations/handofomega.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HandOfOmega2TileEntity animatable) {
        return new ResourceLocation("sonic_screwdriver_mod", "geo/handofomega.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HandOfOmega2TileEntity animatable) {
        return new ResourceLocation("sonic_screwdriver_mod", "textures/block/hand_of_omega_texture.png");
    }
}
