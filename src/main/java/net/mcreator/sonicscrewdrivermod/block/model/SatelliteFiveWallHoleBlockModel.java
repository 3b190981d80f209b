/*
 * Tells GeckoLib where to find the geometry, animation and texture for a
 * SatelliteFiveWallHoleTileEntity. Every getter reads the entity's blockstateNew and picks a
 * branch on equality with 1. The two branches return the same path, so the three resources stay
 * fixed whatever that field holds.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.entity.SatelliteFiveWallHoleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SatelliteFiveWallHoleBlockModel extends GeoModel<SatelliteFiveWallHoleTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SatelliteFiveWallHoleTileEntity animatable) {
		// GeckoLib calls this with the entity being rendered, and blockstateNew is read afresh on
		// each call rather than cached.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "animations/satellite_five_wall_hole.animation.json");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "animations/satellite_five_wall_hole.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(SatelliteFiveWallHoleTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "geo/satellite_five_wall_hole.geo.json");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "geo/satellite_five_wall_hole.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(SatelliteFiveWallHoleTileEntity animatable) {
		// This texture name ends in _texture.png, unlike the wall logo's, so each path has to
		// match its file name exactly or the lookup fails.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "textures/block/satellite_five_wall_hole_texture.png");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "textures/block/satellite_five_wall_hole_texture.png");
		}
	}

}
