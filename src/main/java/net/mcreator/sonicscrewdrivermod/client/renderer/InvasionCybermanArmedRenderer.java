/*
 * Draws this entity through GeckoLib's GeoEntityRenderer over a GeoMobModel made with the name
 * "invasion_cyberman_armed"; the renderer adds nothing beyond that model choice.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.InvasionCybermanArmedEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvasionCybermanArmedRenderer extends GeoEntityRenderer<InvasionCybermanArmedEntity> {
	public InvasionCybermanArmedRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("invasion_cyberman_armed"));
	}
}
