/*
 * Draws this entity through GeckoLib's GeoEntityRenderer with a GeoMobModel made using the name
 * "patient_3"; no further logic is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.Patient3Entity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Patient3Renderer extends GeoEntityRenderer<Patient3Entity> {
	public Patient3Renderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("patient_3"));
	}
}
