/*
 * Gives the GeckoLib model three resource paths in namespace sonic_screwdriver_mod: fixed geometry
 * and animation files shared by every TardisOneEntity, and a texture chosen per entity.
 */
package net.mcreator.sonicscrewdrivermod.entity.model;

import net.mcreator.sonicscrewdrivermod.entity.TardisOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TardisOneModel extends GeoModel<TardisOneEntity> {
	@Override
	public ResourceLocation getAnimationResource(TardisOneEntity entity) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/tardis_one_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TardisOneEntity entity) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/tardis_one_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TardisOneEntity entity) {
		// A getTexture() value of abc gives textures/entities/abc.png, so it must return a bare
		// name without folder or extension.
		return new ResourceLocation("sonic_screwdriver_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
