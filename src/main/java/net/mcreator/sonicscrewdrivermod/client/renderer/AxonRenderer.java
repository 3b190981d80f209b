/*
 * Renders this entity through GeckoLib's GeoEntityRenderer over a GeoMobModel made with the name
 * "axon", adding nothing else.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.AxonEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxonRenderer extends GeoEntityRenderer<AxonEntity> {
	public AxonRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("axon"));
	}
}
