/*
 * Supplies fixed GeckoLib resources for a SmartmineDisplayItem, sharing geometry and animation
 * with SmartmineBlockModel. The passed object is never read.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.display.SmartmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmartmineDisplayModel extends GeoModel<SmartmineDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SmartmineDisplayItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/smartmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmartmineDisplayItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/smartmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmartmineDisplayItem entity) {
		// This always returns the inactive texture, the one SmartmineBlockModel uses when
		// blockstateNew is not 1.
		return new ResourceLocation("sonic_screwdriver_mod", "textures/block/smartmine_inactive.png");
	}

}
