/*
 * Gives GeckoLib the asset paths for the hexagonal floor display item. All three paths mirror
 * HartnellHexagonalFloorBlockModel, so the item form animates and is textured like the placed
 * block.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.display.HartnellHexagonalFloorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HartnellHexagonalFloorDisplayModel extends GeoModel<HartnellHexagonalFloorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(HartnellHexagonalFloorDisplayItem animatable) {
        // Paths are relative to assets/sonic_screwdriver_mod/, so this one names
        // assets/sonic_screwdriver_mod/animations/hartnell_hexagonal_floor.animation.json.
        return new ResourceLocation("sonic_screwdriver_mod", "animations/hartnell_hexagonal_floor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HartnellHexagonalFloorDisplayItem animatable) {
        return new ResourceLocation("sonic_screwdriver_mod", "geo/hartnell_hexagonal_floor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HartnellHexagonalFloorDisplayItem animatable) {
        return new ResourceLocation("sonic_screwdriver_mod", "textures/block/hartnell_hexagonal_floor_texture.png");
    }
}
