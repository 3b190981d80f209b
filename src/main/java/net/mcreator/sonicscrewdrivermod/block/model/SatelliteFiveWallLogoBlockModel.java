/*
 * Resolves GeckoLib geometry, animation and texture locations for a
 * SatelliteFiveWallLogoTileEntity in the sonic_screwdriver_mod namespace. Each getter reads
 * blockstateNew and compares it with 1. Since both outcomes name the same file, a logo entity
 * draws with the same resources in any state.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.entity.SatelliteFiveWallLogoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SatelliteFiveWallLogoBlockModel extends GeoModel<SatelliteFiveWallLogoTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SatelliteFiveWallLogoTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "animations/satellite_five_wall_logo.animation.json");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "animations/satellite_five_wall_logo.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(SatelliteFiveWallLogoTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "geo/satellite_five_wall_logo.geo.json");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "geo/satellite_five_wall_logo.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(SatelliteFiveWallLogoTileEntity animatable) {
		// Unlike most models in this package, the texture file has no _texture suffix.
		// textures/block/satellite_five_wall_logo.png is returned both for blockstateNew 1 and for
		// any other value.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "textures/block/satellite_five_wall_logo.png");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "textures/block/satellite_five_wall_logo.png");
		}
	}

}
