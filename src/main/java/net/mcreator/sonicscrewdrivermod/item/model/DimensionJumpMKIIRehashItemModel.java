/*
 * GeckoLib model for DimensionJumpMKIIRehashItem that returns constant animation, geometry and
 * texture paths in the sonic_screwdriver_mod namespace, whatever animatable is passed.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.DimensionJumpMKIIRehashItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DimensionJumpMKIIRehashItemModel extends GeoModel<DimensionJumpMKIIRehashItem> {
	@Override
	public ResourceLocation getAnimationResource(DimensionJumpMKIIRehashItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/dimension_jump_mkii.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DimensionJumpMKIIRehashItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/dimension_jump_mkii.geo.json");
	}

	/**
	 * The texture file carries a new_ prefix that the animation and geometry paths do not, so each
	 * path must be kept in step with its own asset.
	 */
	@Override
	public ResourceLocation getTextureResource(DimensionJumpMKIIRehashItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/new_dimension_jump_mkii_texture.png");
	}
}
