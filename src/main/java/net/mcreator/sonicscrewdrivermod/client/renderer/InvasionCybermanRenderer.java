/*
 * Renders this entity with GeckoLib's GeoEntityRenderer, using a GeoMobModel given the name
 * "invasion_cyberman"; no other rendering behaviour is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.InvasionCybermanEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvasionCybermanRenderer extends GeoEntityRenderer<InvasionCybermanEntity> {
	public InvasionCybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("invasion_cyberman"));
	}
}
