/*
 * Draws this entity through GeckoLib's GeoEntityRenderer, using a GeoMobModel made from the name
 * "osiran_mummy"; nothing else is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.OsiranMummyEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OsiranMummyRenderer extends GeoEntityRenderer<OsiranMummyEntity> {
	public OsiranMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("osiran_mummy"));
	}
}
