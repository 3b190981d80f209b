/*
 * Renders this entity with GeckoLib's GeoEntityRenderer over a GeoMobModel created with the name
 * "osiran_mummy_guard"; no other logic is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.OsiranMummyGuardEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OsiranMummyGuardRenderer extends GeoEntityRenderer<OsiranMummyGuardEntity> {
	public OsiranMummyGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("osiran_mummy_guard"));
	}
}
