/*
 * Draws this entity through GeckoLib's GeoEntityRenderer with a GeoMobModel built using the name
 * "sea_devil"; no other logic is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.SeaDevilEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaDevilRenderer extends GeoEntityRenderer<SeaDevilEntity> {
	public SeaDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("sea_devil"));
	}
}
