/*
 * GeckoLib model for MissyUmbrellaOpenItem that returns fixed resource paths in the
 * sonic_screwdriver_mod namespace, ignoring the animatable argument.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.MissyUmbrellaOpenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MissyUmbrellaOpenItemModel extends GeoModel<MissyUmbrellaOpenItem> {
	@Override
	public ResourceLocation getAnimationResource(MissyUmbrellaOpenItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/missy_umbrella_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MissyUmbrellaOpenItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/missy_umbrella_open.geo.json");
	}

	/**
	 * Shared with MissyUmbrellaItemModel; only the animation and geometry differ, so changing this
	 * file affects both items.
	 */
	@Override
	public ResourceLocation getTextureResource(MissyUmbrellaOpenItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/missy_umbrella_texture.png");
	}
}
