/*
 * Gives a living entity two effects, skipping the client side of its level. Each effect has its
 * own random duration, drawn between 200.0 and 1200.0, and its own amplifier, drawn between 1.0
 * and 3.0. Both values are truncated by the int cast, and each is drawn from a new RandomSource.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteakFoodCubePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200.0, 1200.0), (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200.0, 1200.0), (int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0)));
	}
}
