/*
 * Draws this entity through GeckoLib's GeoEntityRenderer over a GeoMobModel built with the name
 * "patient_1"; nothing further is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.Patient1Entity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Patient1Renderer extends GeoEntityRenderer<Patient1Entity> {
	public Patient1Renderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("patient_1"));
	}
}
