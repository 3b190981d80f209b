/*
 * Renders this entity with GeckoLib's GeoEntityRenderer and a GeoMobModel created with the name
 * "revival_auton"; nothing else is added here.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.RevivalAutonEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RevivalAutonRenderer extends GeoEntityRenderer<RevivalAutonEntity> {
	public RevivalAutonRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("revival_auton"));
	}
}
