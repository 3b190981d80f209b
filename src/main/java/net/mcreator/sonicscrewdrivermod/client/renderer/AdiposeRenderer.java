/*
 * Renders this entity with GeckoLib's GeoEntityRenderer over a GeoMobModel given the name
 * "adipose"; the renderer adds nothing of its own.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.AdiposeEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdiposeRenderer extends GeoEntityRenderer<AdiposeEntity> {
	public AdiposeRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("adipose"));
	}
}
