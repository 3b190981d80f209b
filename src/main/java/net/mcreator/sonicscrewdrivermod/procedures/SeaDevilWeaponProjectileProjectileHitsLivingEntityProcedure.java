/*
 * Removes the sea devil weapon's projectile when the living entity it hits has a type in the
 * minecraft:cant_be_hit tag. Hits on any other type leave the projectile alone.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class SeaDevilWeaponProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:cant_be_hit"))) && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
