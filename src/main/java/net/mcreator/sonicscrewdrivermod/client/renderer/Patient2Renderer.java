/*
 * Renders this entity with GeckoLib's GeoEntityRenderer, using a GeoMobModel created from the name
 * "patient_2"; nothing else is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.Patient2Entity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Patient2Renderer extends GeoEntityRenderer<Patient2Entity> {
	public Patient2Renderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("patient_2"));
	}
}
