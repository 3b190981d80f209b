/*
 * Draws this entity through GeckoLib's GeoEntityRenderer, using a GeoMobModel created with the
 * name "abzorbaloff" and adding nothing beyond that model choice.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.AbzorbaloffEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbzorbaloffRenderer extends GeoEntityRenderer<AbzorbaloffEntity> {
	public AbzorbaloffRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("abzorbaloff"));
	}
}
