/*
 * GeckoLib model for CurseSonicScrewdriverItem that returns fixed resource paths in the
 * sonic_screwdriver_mod namespace, ignoring the animatable argument.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.CurseSonicScrewdriverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CurseSonicScrewdriverItemModel extends GeoModel<CurseSonicScrewdriverItem> {
	@Override
	public ResourceLocation getAnimationResource(CurseSonicScrewdriverItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/sonicscrewdriverrehash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CurseSonicScrewdriverItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/sonicscrewdriverrehash.geo.json");
	}

	/**
	 * FiveSonicScrewdriverItemModel and FourSonicScrewdriverItemModel use the same animation and
	 * geometry files; only this texture sets this item apart.
	 */
	@Override
	public ResourceLocation getTextureResource(CurseSonicScrewdriverItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/curse_sonic_texture.png");
	}
}
