/*
 * Renders this entity with GeckoLib's GeoEntityRenderer over a GeoMobModel given the name "dave",
 * with nothing added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.DaveEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaveRenderer extends GeoEntityRenderer<DaveEntity> {
	public DaveRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("dave"));
	}
}
