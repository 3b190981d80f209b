/*
 * GeckoLib model for DefabricatorItem that returns fixed resource locations in the
 * sonic_screwdriver_mod namespace, ignoring the animatable argument.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.DefabricatorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefabricatorItemModel extends GeoModel<DefabricatorItem> {
	@Override
	public ResourceLocation getAnimationResource(DefabricatorItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/defabricator_rehash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefabricatorItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/defabricator_rehash.geo.json");
	}

	/**
	 * BrokenDefabricatorItemModel reuses this model's animation and geometry and differs only in
	 * its texture.
	 */
	@Override
	public ResourceLocation getTextureResource(DefabricatorItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/defabricator_rehash_texture.png");
	}
}
