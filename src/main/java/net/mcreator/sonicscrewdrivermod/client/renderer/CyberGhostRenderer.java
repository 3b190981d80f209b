/*
 * Draws this entity through GeckoLib's GeoEntityRenderer over a GeoMobModel built with the name
 * "cyber_ghost"; the renderer adds nothing of its own.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.CyberGhostEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyberGhostRenderer extends GeoEntityRenderer<CyberGhostEntity> {
	public CyberGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("cyber_ghost"));
	}
}
