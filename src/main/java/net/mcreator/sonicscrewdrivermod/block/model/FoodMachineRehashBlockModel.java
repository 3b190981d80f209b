/*
 * Tells GeckoLib where the food machine block entity's geometry, animation and texture live, in
 * the sonic_screwdriver_mod asset namespace. Every instance gets the same three paths, since the
 * animatable argument is never read.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.entity.FoodMachineRehashTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoodMachineRehashBlockModel extends GeoModel<FoodMachineRehashTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FoodMachineRehashTileEntity animatable) {
        // Same animation file as FoodMachineRehashDisplayModel, so the block and its item animate
        // alike.
        return new ResourceLocation("sonic_screwdriver_mod", "animations/food_machine_rehash.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FoodMachineRehashTileEntity animatable) {
        return new ResourceLocation("sonic_screwdriver_mod", "geo/food_machine_rehash.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FoodMachineRehashTileEntity animatable) {
        return new ResourceLocation("sonic_screwdriver_mod", "textures/block/food_machine_texture.png");
    }
}
