/*
 * Draws this entity through GeckoLib's GeoEntityRenderer, using a GeoMobModel built with the name
 * "evil_axon"; nothing else is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.EvilAxonEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilAxonRenderer extends GeoEntityRenderer<EvilAxonEntity> {
	public EvilAxonRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("evil_axon"));
	}
}
