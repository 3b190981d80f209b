/*
 * GeckoLib model for IndigoDeviceItem that maps every instance to constant indigo_device
 * animation, geometry and texture files in the sonic_screwdriver_mod namespace.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.IndigoDeviceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IndigoDeviceModel extends GeoModel<IndigoDeviceItem> {
	@Override
	public ResourceLocation getAnimationResource(IndigoDeviceItem object) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/indigo_device.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IndigoDeviceItem object) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/indigo_device.geo.json");
	}

	/**
	 * The object argument is not read, so all instances render with the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(IndigoDeviceItem object) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/indigo_device.png");
	}
}
