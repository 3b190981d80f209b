/*
 * For a living entity whose level's m_5776_ is false, applies MobEffects.f_19596_ at amplifier 0
 * for 2 ticks. The effect therefore lasts only as long as calls keep coming.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VictorKennedyCaneItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_()) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, true, false));
		}
	}
}
