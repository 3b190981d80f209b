/*
 * Renders this entity with GeckoLib's GeoEntityRenderer and a GeoMobModel created from the name
 * "gell_guard"; no further logic is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.GellGuardEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GellGuardRenderer extends GeoEntityRenderer<GellGuardEntity> {
	public GellGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("gell_guard"));
	}
}
