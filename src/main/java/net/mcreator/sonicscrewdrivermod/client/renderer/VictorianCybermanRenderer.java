/*
 * Renders this entity with GeckoLib's GeoEntityRenderer, using a GeoMobModel created with the name
 * "victorian_cyberman"; no other rendering behaviour is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.VictorianCybermanEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VictorianCybermanRenderer extends GeoEntityRenderer<VictorianCybermanEntity> {
	public VictorianCybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("victorian_cyberman"));
	}
}
