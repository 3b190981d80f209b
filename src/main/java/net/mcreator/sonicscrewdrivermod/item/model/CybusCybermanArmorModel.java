/*
 * GeckoLib model for CybusCybermanArmorItem that returns constant animation, geometry and texture
 * locations in the sonic_screwdriver_mod namespace; the object argument is never read.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.CybusCybermanArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CybusCybermanArmorModel extends GeoModel<CybusCybermanArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(CybusCybermanArmorItem object) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/cybus_cyberman_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CybusCybermanArmorItem object) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/cybus_cyberman_head.geo.json");
	}

	/**
	 * Unlike the other two paths, the texture file is not named after the cybus head files.
	 */
	@Override
	public ResourceLocation getTextureResource(CybusCybermanArmorItem object) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/cyberman_rehash_texture.png");
	}
}
