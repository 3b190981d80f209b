/*
 * Draws this entity through GeckoLib's GeoEntityRenderer with a GeoMobModel built from the name
 * "mondasian_cyberman"; nothing further is added here.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.MondasianCybermanEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MondasianCybermanRenderer extends GeoEntityRenderer<MondasianCybermanEntity> {
	public MondasianCybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("mondasian_cyberman"));
	}
}
