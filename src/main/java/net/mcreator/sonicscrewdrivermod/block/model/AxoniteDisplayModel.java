/*
 * Points GeckoLib at the same geometry, animation and texture files that AxoniteBlockModel uses,
 * this time for an AxoniteDisplayItem. Each location is returned directly without reading any
 * state from the passed object, so every instance renders alike.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.display.AxoniteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxoniteDisplayModel extends GeoModel<AxoniteDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(AxoniteDisplayItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/axonite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxoniteDisplayItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/axonite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxoniteDisplayItem entity) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/block/axonite_texture.png");
	}

}
