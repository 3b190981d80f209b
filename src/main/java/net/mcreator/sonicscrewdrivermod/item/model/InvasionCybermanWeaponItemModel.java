/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render the invasion
 * Cyberman weapon item, all under the sonic_screwdriver_mod namespace.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.InvasionCybermanWeaponItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvasionCybermanWeaponItemModel extends GeoModel<InvasionCybermanWeaponItem> {
	@Override
	public ResourceLocation getAnimationResource(InvasionCybermanWeaponItem animatable) {
		// Each getter ignores its animatable argument, so every instance of the item resolves to
		// the same three fixed resource paths.
		return new ResourceLocation("sonic_screwdriver_mod", "animations/invasion_cyberman_weapon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvasionCybermanWeaponItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/invasion_cyberman_weapon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvasionCybermanWeaponItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/invasion_cyberman_weapon_texture.png");
	}
}
