/*
 * Draws this entity through GeckoLib's GeoEntityRenderer over a GeoMobModel built from the name
 * "victorian_cybercontroller"; the renderer adds no logic beyond selecting that model.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.VictorianCybercontrollerEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VictorianCybercontrollerRenderer extends GeoEntityRenderer<VictorianCybercontrollerEntity> {
	public VictorianCybercontrollerRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("victorian_cybercontroller"));
	}
}
