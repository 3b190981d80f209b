/*
 * Supplies GeckoLib with the geometry, animation and texture locations for an AxoniteTileEntity,
 * all under the sonic_screwdriver_mod namespace. Each of the three overrides reads the entity's
 * blockstateNew field and branches on whether it equals 1. Both branches name the same file, so
 * every value of that field resolves to the same three resources.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.entity.AxoniteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxoniteBlockModel extends GeoModel<AxoniteTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(AxoniteTileEntity animatable) {
		// A value of 1 and any other value, such as 0, both end at
		// animations/axonite.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "animations/axonite.animation.json");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "animations/axonite.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(AxoniteTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "geo/axonite.geo.json");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "geo/axonite.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(AxoniteTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "textures/block/axonite_texture.png");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "textures/block/axonite_texture.png");
		}
	}

}
