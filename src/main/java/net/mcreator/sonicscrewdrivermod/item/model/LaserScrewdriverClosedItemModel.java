/*
 * GeckoLib model for LaserScrewdriverClosedItem that returns constant resource paths in the
 * sonic_screwdriver_mod namespace, ignoring the animatable argument.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.LaserScrewdriverClosedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaserScrewdriverClosedItemModel extends GeoModel<LaserScrewdriverClosedItem> {
	@Override
	public ResourceLocation getAnimationResource(LaserScrewdriverClosedItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/laserscrewdriverclosed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserScrewdriverClosedItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/laserscrewdriverclosed.geo.json");
	}

	/**
	 * LaserScrewdriverOpenItemModel uses this same texture but different animation and geometry
	 * files, so changing this file affects both items.
	 */
	@Override
	public ResourceLocation getTextureResource(LaserScrewdriverClosedItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/laser_screwdriver_texture.png");
	}
}
