/*
 * Gives a living entity a practically permanent mob effect with hidden particles, ignoring null
 * and non-living entities.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VogaPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !(livingEntity.m_9236_().m_5776_())) {
			// A duration of Integer.MAX_VALUE ticks never practically runs out; amplifier zero is
			// level one, and the false flags make it non-ambient and without particles.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, Integer.MAX_VALUE, 0, false, false));
		}
	}
}
