/*
 * Renders this entity with GeckoLib's GeoEntityRenderer, using a GeoMobModel given the name
 * "scarecrow"; nothing else is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.ScarecrowEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarecrowRenderer extends GeoEntityRenderer<ScarecrowEntity> {
	public ScarecrowRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("scarecrow"));
	}
}
