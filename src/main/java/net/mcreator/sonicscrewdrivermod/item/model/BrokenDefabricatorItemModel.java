/*
 * GeckoLib model for BrokenDefabricatorItem that maps every instance to fixed animation, geometry
 * and texture files in the sonic_screwdriver_mod namespace, never reading the animatable argument.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.BrokenDefabricatorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrokenDefabricatorItemModel extends GeoModel<BrokenDefabricatorItem> {
	@Override
	public ResourceLocation getAnimationResource(BrokenDefabricatorItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/defabricator_rehash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrokenDefabricatorItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/defabricator_rehash.geo.json");
	}

	/**
	 * The animation and geometry paths match DefabricatorItemModel; this texture path is the only
	 * one that differs.
	 */
	@Override
	public ResourceLocation getTextureResource(BrokenDefabricatorItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/defabricator_rehash_no_lamp_texture.png");
	}
}
