/*
 * Draws this entity using GeckoLib's GeoEntityRenderer and a GeoMobModel created with the name
 * "cybus_cybermat"; no other rendering is added.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.CybusCybermatEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CybusCybermatRenderer extends GeoEntityRenderer<CybusCybermatEntity> {
	public CybusCybermatRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("cybus_cybermat"));
	}
}
