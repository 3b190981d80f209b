/*
 * GeckoLib model for NineSonicScrewdriverItem that returns fixed resource paths in the
 * sonic_screwdriver_mod namespace, ignoring the animatable argument.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.NineSonicScrewdriverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NineSonicScrewdriverItemModel extends GeoModel<NineSonicScrewdriverItem> {
	/**
	 * Animation and geometry come from the tensonicscrewdriver files; only the texture below is
	 * specific to this item.
	 */
	@Override
	public ResourceLocation getAnimationResource(NineSonicScrewdriverItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/tensonicscrewdriver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NineSonicScrewdriverItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/tensonicscrewdriver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NineSonicScrewdriverItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/nine_sonic_screwdriver_texture.png");
	}
}
