/*
 * GeckoLib model for LaserScrewdriverOpenItem that returns constant resource paths in the
 * sonic_screwdriver_mod namespace, ignoring the animatable argument.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.LaserScrewdriverOpenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaserScrewdriverOpenItemModel extends GeoModel<LaserScrewdriverOpenItem> {
	@Override
	public ResourceLocation getAnimationResource(LaserScrewdriverOpenItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/laserscrewdriver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserScrewdriverOpenItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/laserscrewdriver.geo.json");
	}

	/**
	 * Shared with LaserScrewdriverClosedItemModel, whose animation and geometry differ, so
	 * changing this file affects both items.
	 */
	@Override
	public ResourceLocation getTextureResource(LaserScrewdriverOpenItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/laser_screwdriver_texture.png");
	}
}
