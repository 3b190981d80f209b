/*
 * GeckoLib model for FourSonicScrewdriverItem that returns fixed resource paths in the
 * sonic_screwdriver_mod namespace, ignoring the animatable argument.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.FourSonicScrewdriverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FourSonicScrewdriverItemModel extends GeoModel<FourSonicScrewdriverItem> {
	@Override
	public ResourceLocation getAnimationResource(FourSonicScrewdriverItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/sonicscrewdriverrehash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FourSonicScrewdriverItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/sonicscrewdriverrehash.geo.json");
	}

	/**
	 * Animation and geometry are shared with the Five and Curse sonic models; only this texture
	 * distinguishes the item.
	 */
	@Override
	public ResourceLocation getTextureResource(FourSonicScrewdriverItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/four_sonic_texture.png");
	}
}
