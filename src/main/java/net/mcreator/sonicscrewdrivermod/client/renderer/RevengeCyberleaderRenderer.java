/*
 * Renders this entity with GeckoLib's GeoEntityRenderer over a GeoMobModel given the name
 * "revenge_cyberleader"; the renderer adds nothing beyond that choice.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.RevengeCyberleaderEntity;
import net.mcreator.sonicscrewdrivermod.entity.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RevengeCyberleaderRenderer extends GeoEntityRenderer<RevengeCyberleaderEntity> {
	public RevengeCyberleaderRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoMobModel<>("revenge_cyberleader"));
	}
}
