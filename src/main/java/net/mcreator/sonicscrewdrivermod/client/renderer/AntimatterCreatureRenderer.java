/*
 * Draws this entity with the vanilla humanoid model and one fixed texture, so it looks like a
 * player-shaped mob regardless of its state.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.entity.AntimatterCreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntimatterCreatureRenderer extends MobRenderer<AntimatterCreatureEntity, HumanoidModel<AntimatterCreatureEntity>> {
	public AntimatterCreatureRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from a vanilla model layer through the context; 0.5f is the
		// shadow radius MobRenderer draws under the entity.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntimatterCreatureEntity entity) {
		// A new ResourceLocation is built on each call, and every entity of this type gets the
		// same texture.
		return new ResourceLocation("sonic_screwdriver_mod:textures/entities/antimatter_creature.png");
	}
}
