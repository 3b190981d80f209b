/*
 * Returns fixed GeckoLib locations for a SatelliteFiveWallLogoDisplayItem, the same geometry,
 * animation and texture as SatelliteFiveWallLogoBlockModel. The passed object is not inspected, so
 * every instance looks the same.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.display.SatelliteFiveWallLogoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SatelliteFiveWallLogoDisplayModel extends GeoModel<SatelliteFiveWallLogoDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SatelliteFiveWallLogoDisplayItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/satellite_five_wall_logo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SatelliteFiveWallLogoDisplayItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/satellite_five_wall_logo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SatelliteFiveWallLogoDisplayItem entity) {
		// The path lacks the _texture suffix, matching the block model's texture name exactly.
		return new ResourceLocation("sonic_screwdriver_mod", "textures/block/satellite_five_wall_logo.png");
	}

}
