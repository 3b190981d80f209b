/*
 * Renders this entity with GeckoLib's GeoEntityRenderer and a GeoMobModel given the name "veil",
 * adding nothing else.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.VeilEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VeilRenderer extends GeoEntityRenderer<VeilEntity> {
	public VeilRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("veil"));
	}
}
