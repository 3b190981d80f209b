/*
 * Supplies GeckoLib with the resource locations for rendering the upgraded invasion Cyberman
 * weapon item.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.UpgradedInvasionCybermanWeaponItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgradedInvasionCybermanWeaponItemModel extends GeoModel<UpgradedInvasionCybermanWeaponItem> {
	@Override
	public ResourceLocation getAnimationResource(UpgradedInvasionCybermanWeaponItem animatable) {
		// Returns the same animation, geometry and texture paths as
		// InvasionCybermanWeaponItemModel, so the upgraded item renders identically; giving it its
		// own look means changing all three getters here.
		return new ResourceLocation("sonic_screwdriver_mod", "animations/invasion_cyberman_weapon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UpgradedInvasionCybermanWeaponItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/invasion_cyberman_weapon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UpgradedInvasionCybermanWeaponItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/invasion_cyberman_weapon_texture.png");
	}
}
