/*
 * Renders this entity with GeckoLib's GeoEntityRenderer and a GeoMobModel given the name
 * "cybershade"; no further rendering behaviour is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.CybershadeEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CybershadeRenderer extends GeoEntityRenderer<CybershadeEntity> {
	public CybershadeRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("cybershade"));
	}
}
