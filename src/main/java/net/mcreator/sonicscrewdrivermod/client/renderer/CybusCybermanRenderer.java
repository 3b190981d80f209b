/*
 * Renders this entity through GeckoLib's GeoEntityRenderer with a GeoMobModel built from the name
 * "cybus_cyberman", adding nothing else.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.CybusCybermanEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CybusCybermanRenderer extends GeoEntityRenderer<CybusCybermanEntity> {
	public CybusCybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("cybus_cyberman"));
	}
}
