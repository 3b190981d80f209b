/*
 * Renders this entity as a vanilla humanoid model with one fixed texture, the same layout as the
 * antimatter creature renderer but pointing at its own image.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.AntimatterDimensionExitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntimatterDimensionExitRenderer extends MobRenderer<AntimatterDimensionExitEntity, HumanoidModel<AntimatterDimensionExitEntity>> {
	public AntimatterDimensionExitRenderer(EntityRendererProvider.Context context) {
		// Model layer and 0.5f shadow radius match the antimatter creature renderer, so the two
		// entities differ on screen only by texture.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntimatterDimensionExitEntity entity) {
		// The texture path is constant, so the look never varies per entity.
		return new ResourceLocation("sonic_screwdriver_mod:textures/entities/antimatter_dimension_exit.png");
	}
}
