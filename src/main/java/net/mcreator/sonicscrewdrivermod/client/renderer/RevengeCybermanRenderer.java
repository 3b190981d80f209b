/*
 * Draws this entity through GeckoLib's GeoEntityRenderer, using a GeoMobModel built from the name
 * "revenge_cyberman"; no other rendering behaviour is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.RevengeCybermanEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RevengeCybermanRenderer extends GeoEntityRenderer<RevengeCybermanEntity> {
	public RevengeCybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("revenge_cyberman"));
	}
}
