/*
 * GeckoLib model for MissyUmbrellaItem that returns fixed resource paths in the
 * sonic_screwdriver_mod namespace, ignoring the animatable argument.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.MissyUmbrellaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MissyUmbrellaItemModel extends GeoModel<MissyUmbrellaItem> {
	@Override
	public ResourceLocation getAnimationResource(MissyUmbrellaItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/missy_umbrella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MissyUmbrellaItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/missy_umbrella.geo.json");
	}

	/**
	 * MissyUmbrellaOpenItemModel uses this texture too, with its own open geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(MissyUmbrellaItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/missy_umbrella_texture.png");
	}
}
