/*
 * Maps a SatelliteFiveLargePosterTileEntity to its GeckoLib geometry, animation and texture under
 * the sonic_screwdriver_mod namespace. Each override reads blockstateNew and tests it against 1.
 * Because both arms return identical paths, the entity's state does not change which files are
 * loaded.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.entity.SatelliteFiveLargePosterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SatelliteFiveLargePosterBlockModel extends GeoModel<SatelliteFiveLargePosterTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SatelliteFiveLargePosterTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "animations/satellite_five_large_poster.animation.json");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "animations/satellite_five_large_poster.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(SatelliteFiveLargePosterTileEntity animatable) {
		// The path is relative to the namespace, so under the standard resource lookup it resolves
		// inside that namespace's assets folder. Renaming the geometry file means updating both
		// arms here and the matching display model.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "geo/satellite_five_large_poster.geo.json");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "geo/satellite_five_large_poster.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(SatelliteFiveLargePosterTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "textures/block/satellite_five_large_poster_texture.png");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "textures/block/satellite_five_large_poster_texture.png");
		}
	}

}
