/*
 * Resolves the three asset files of a GeoMobEntity model from one name fixed at construction. Each
 * getter ignores its entity argument, so every instance rendered with one model shares the same
 * files.
 */
package net.mcreator.sonicscrewdrivermod.entity.model;

import net.mcreator.sonicscrewdrivermod.entity.GeoMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model of a GeckoLib mob: geometry, animation and texture files all carry the mob's registry name.
 */
public class GeoMobModel<T extends GeoMobEntity> extends GeoModel<T> {
	private final String name;

	public GeoMobModel(String name) {
		this.name = name;
	}

	/**
	 * For the name "veil" the three paths are animations/veil.animation.json, geo/veil.geo.json
	 * and textures/entities/veil.png, all in the sonic_screwdriver_mod namespace. The name is used
	 * verbatim, so it must be valid ResourceLocation path text.
	 */
	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/entities/" + name + ".png");
	}
}
