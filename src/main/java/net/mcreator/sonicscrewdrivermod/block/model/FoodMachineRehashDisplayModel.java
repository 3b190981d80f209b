/*
 * Gives GeckoLib the geometry, animation and texture locations for the food machine display item.
 * It uses the same three files as FoodMachineRehashBlockModel, so the held item matches the placed
 * block.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.display.FoodMachineRehashDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoodMachineRehashDisplayModel extends GeoModel<FoodMachineRehashDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FoodMachineRehashDisplayItem animatable) {
        return new ResourceLocation("sonic_screwdriver_mod", "animations/food_machine_rehash.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FoodMachineRehashDisplayItem animatable) {
        return new ResourceLocation("sonic_screwdriver_mod", "geo/food_machine_rehash.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FoodMachineRehashDisplayItem animatable) {
        // The texture sits under textures/block even though this model serves the item, so
        // renaming that image means updating both models.
        return new ResourceLocation("sonic_screwdriver_mod", "textures/block/food_machine_texture.png");
    }
}
