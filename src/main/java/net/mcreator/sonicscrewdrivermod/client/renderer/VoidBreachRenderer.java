/*
 * Draws this entity with the mod's own ModelGhost model and one fixed texture, instead of a
 * GeckoLib model.
 */
package net.mcreator.sonicscrewdrivermod.client.renderer;

import net.mcreator.sonicscrewdrivermod.client.model.ModelGhost;
import net.mcreator.sonicscrewdrivermod.entity.VoidBreachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidBreachRenderer extends MobRenderer<VoidBreachEntity, ModelGhost<VoidBreachEntity>> {
	public VoidBreachRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGhost.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built; 0.5f is the shadow radius.
		super(context, new ModelGhost<>(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidBreachEntity entity) {
		// Every entity of this type shares this one texture path.
		return new ResourceLocation("sonic_screwdriver_mod:textures/entities/void_breach.png");
	}
}
