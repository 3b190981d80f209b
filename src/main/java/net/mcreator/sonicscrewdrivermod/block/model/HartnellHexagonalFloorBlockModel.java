/*
 * Resolves the hexagonal floor block entity's geometry, animation and texture from fixed paths in
 * the sonic_screwdriver_mod namespace, which GeckoLib looks up under
 * assets/sonic_screwdriver_mod/. No instance differs from another, since the animatable is unused.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.entity.HartnellHexagonalFloorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HartnellHexagonalFloorBlockModel extends GeoModel<HartnellHexagonalFloorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(HartnellHexagonalFloorTileEntity animatable) {
        return new ResourceLocation("sonic_screwdriver_mod", "animations/hartnell_hexagonal_floor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HartnellHexagonalFloorTileEntity animatable) {
        return new ResourceLocation("sonic_screwdriver_mod", "geo/hartnell_hexagonal_floor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HartnellHexagonalFloorTileEntity animatable) {
        // Keep this in step with HartnellHexagonalFloorDisplayModel, which returns the same
        // texture path.
        return new ResourceLocation("sonic_screwdriver_mod", "textures/block/hartnell_hexagonal_floor_texture.png");
    }
}
