/*
 * Renders this entity with GeckoLib's GeoEntityRenderer over a GeoMobModel created from the name
 * "seventy_auton"; nothing further is added here.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.SeventyAutonEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeventyAutonRenderer extends GeoEntityRenderer<SeventyAutonEntity> {
	public SeventyAutonRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("seventy_auton"));
	}
}
