/*
 * Runs when this projectile hits a living entity. If the hit entity's type is in the
 * minecraft:cant_be_hit tag, m_146870_ is called on the projectile.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.entity.OsiranMummyEntity;
import net.mcreator.sonicscrewdrivermod.entity.OsiranMummyGuardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class AutonGunProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Osiran mummies and their guards are excluded, so a projectile that hits them is left
		// alone even if their type carries the tag.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:cant_be_hit"))) && !(entity instanceof OsiranMummyEntity) && !(entity instanceof OsiranMummyGuardEntity)) {
			// The call is made only when the projectile's level reports m_5776_ as false.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
