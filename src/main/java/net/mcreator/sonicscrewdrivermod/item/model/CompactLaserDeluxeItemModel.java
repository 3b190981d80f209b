/*
 * GeckoLib model for CompactLaserDeluxeItem that answers each resource lookup with a constant path
 * in the sonic_screwdriver_mod namespace, independent of the animatable passed in.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.CompactLaserDeluxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompactLaserDeluxeItemModel extends GeoModel<CompactLaserDeluxeItem> {
	@Override
	public ResourceLocation getAnimationResource(CompactLaserDeluxeItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/compact_laser_deluxe_rehash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompactLaserDeluxeItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/compact_laser_deluxe_rehash.geo.json");
	}

	/**
	 * Each getter is independent, so renaming one asset file means changing only its matching path
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(CompactLaserDeluxeItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/compact_laser_deluxe_texture.png");
	}
}
