/*
 * Draws this entity through GeckoLib's GeoEntityRenderer, using a GeoMobModel made with the name
 * "seventy_one_auton"; the renderer adds nothing beyond that choice.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.SeventyOneAutonEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeventyOneAutonRenderer extends GeoEntityRenderer<SeventyOneAutonEntity> {
	public SeventyOneAutonRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("seventy_one_auton"));
	}
}
