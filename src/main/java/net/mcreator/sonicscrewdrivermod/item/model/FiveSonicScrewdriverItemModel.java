/*
 * GeckoLib model for FiveSonicScrewdriverItem that returns fixed resource paths in the
 * sonic_screwdriver_mod namespace, ignoring the animatable argument.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.FiveSonicScrewdriverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiveSonicScrewdriverItemModel extends GeoModel<FiveSonicScrewdriverItem> {
	@Override
	public ResourceLocation getAnimationResource(FiveSonicScrewdriverItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/sonicscrewdriverrehash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiveSonicScrewdriverItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/sonicscrewdriverrehash.geo.json");
	}

	/**
	 * Animation and geometry are shared with the Four and Curse sonic models; only this texture
	 * distinguishes the item.
	 */
	@Override
	public ResourceLocation getTextureResource(FiveSonicScrewdriverItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/five_sonic_texture.png");
	}
}
