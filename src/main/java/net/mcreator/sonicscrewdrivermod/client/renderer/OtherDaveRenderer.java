/*
 * Renders this entity with GeckoLib's GeoEntityRenderer and a GeoMobModel given the name
 * "other_dave"; no other logic is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.OtherDaveEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OtherDaveRenderer extends GeoEntityRenderer<OtherDaveEntity> {
	public OtherDaveRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("other_dave"));
	}
}
