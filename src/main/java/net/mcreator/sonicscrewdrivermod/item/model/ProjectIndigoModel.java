/*
 * GeckoLib model for ProjectIndigoItem that maps every instance to constant project_indigo
 * animation, geometry and texture files in the sonic_screwdriver_mod namespace.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.ProjectIndigoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProjectIndigoModel extends GeoModel<ProjectIndigoItem> {
	@Override
	public ResourceLocation getAnimationResource(ProjectIndigoItem object) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/project_indigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProjectIndigoItem object) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/project_indigo.geo.json");
	}

	/**
	 * The object argument is not read, so all instances share this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(ProjectIndigoItem object) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/project_indigo.png");
	}
}
