/*
 * Resolves GeckoLib resources for a SmartmineTileEntity from its blockstateNew field. Geometry and
 * animation stay the same for every value, while the texture switches. A value of 1 selects one
 * image, and every other value selects the inactive image.
 */
package net.mcreator.sonicscrewdrivermod.block.model;

import net.mcreator.sonicscrewdrivermod.block.entity.SmartmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmartmineBlockModel extends GeoModel<SmartmineTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SmartmineTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "animations/smartmine.animation.json");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "animations/smartmine.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(SmartmineTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "geo/smartmine.geo.json");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "geo/smartmine.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(SmartmineTileEntity animatable) {
		// For example, blockstateNew 1 yields textures/block/smartmine_texture.png, while 0 or 2
		// yields textures/block/smartmine_inactive.png. Only the exact value 1 selects the first.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonic_screwdriver_mod", "textures/block/smartmine_texture.png");
		} else {
			return new ResourceLocation("sonic_screwdriver_mod", "textures/block/smartmine_inactive.png");
		}
	}

}
