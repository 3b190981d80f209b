/*
 * Draws this entity with GeckoLib's GeoEntityRenderer and a GeoMobModel created from the name
 * "bessie"; no extra rendering logic is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.BessieEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BessieRenderer extends GeoEntityRenderer<BessieEntity> {
	public BessieRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("bessie"));
	}
}
