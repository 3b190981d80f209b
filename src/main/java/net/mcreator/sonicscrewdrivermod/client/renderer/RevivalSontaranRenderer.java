/*
 * Draws this entity through GeckoLib's GeoEntityRenderer over a GeoMobModel made from the name
 * "revival_sontaran"; no further rendering logic is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.RevivalSontaranEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RevivalSontaranRenderer extends GeoEntityRenderer<RevivalSontaranEntity> {
	public RevivalSontaranRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("revival_sontaran"));
	}
}
