/*
 * Renders this entity through GeckoLib's GeoEntityRenderer, using a GeoMobModel created with the
 * name "cybus_cyberleader" and nothing beyond that.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.CybusCyberleaderEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CybusCyberleaderRenderer extends GeoEntityRenderer<CybusCyberleaderEntity> {
	public CybusCyberleaderRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("cybus_cyberleader"));
	}
}
