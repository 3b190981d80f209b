/*
 * Gives GeckoLib constant locations for a SatelliteFiveWallHoleDisplayItem's geometry, animation
 * and texture, matching those of SatelliteFiveWallHoleBlockModel. The passed instance is never
 * read, so no per-object state affects which files are used.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.display.SatelliteFiveWallHoleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SatelliteFiveWallHoleDisplayModel extends GeoModel<SatelliteFiveWallHoleDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SatelliteFiveWallHoleDisplayItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/satellite_five_wall_hole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SatelliteFiveWallHoleDisplayItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/satellite_five_wall_hole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SatelliteFiveWallHoleDisplayItem entity) {
		// This is the same texture the block model resolves for every blockstateNew value.
		return new ResourceLocation("sonic_screwdriver_mod", "textures/block/satellite_five_wall_hole_texture.png");
	}

}
