/*
 * Returns fixed GeckoLib resource locations for a SatelliteFiveLargePosterDisplayItem. These are
 * the same three files named by SatelliteFiveLargePosterBlockModel, and the passed object is never
 * consulted.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.display.SatelliteFiveLargePosterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SatelliteFiveLargePosterDisplayModel extends GeoModel<SatelliteFiveLargePosterDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SatelliteFiveLargePosterDisplayItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/satellite_five_large_poster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SatelliteFiveLargePosterDisplayItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/satellite_five_large_poster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SatelliteFiveLargePosterDisplayItem entity) {
		// Keeping this path equal to the one in SatelliteFiveLargePosterBlockModel makes both
		// types draw the same image.
		return new ResourceLocation("sonic_screwdriver_mod", "textures/block/satellite_five_large_poster_texture.png");
	}

}
