/*
 * GeckoLib model for InvasionCybermanArmorItem that returns fixed animation, geometry and texture
 * locations in the sonic_screwdriver_mod namespace, never reading the object argument.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.InvasionCybermanArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvasionCybermanArmorModel extends GeoModel<InvasionCybermanArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(InvasionCybermanArmorItem object) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/invasion_cyberman_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvasionCybermanArmorItem object) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/invasion_cyberman_armor.geo.json");
	}

	/**
	 * The texture name differs from the invasion_cyberman_armor base used by the other two paths,
	 * so each path must be kept in step with its own asset.
	 */
	@Override
	public ResourceLocation getTextureResource(InvasionCybermanArmorItem object) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/invasion_cyberman_rehash_no_gun_texture.png");
	}
}
