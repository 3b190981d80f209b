/*
 * Draws this entity with GeckoLib's GeoEntityRenderer over a GeoMobModel made from the name
 * "cybus_cyberman_electric"; the renderer adds no logic beyond choosing that model.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.CybusCybermanElectricEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CybusCybermanElectricRenderer extends GeoEntityRenderer<CybusCybermanElectricEntity> {
	public CybusCybermanElectricRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("cybus_cyberman_electric"));
	}
}
