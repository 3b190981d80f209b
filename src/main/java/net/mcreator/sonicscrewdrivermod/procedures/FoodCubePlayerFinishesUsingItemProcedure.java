/*
 * Gives a living entity at most one random mob effect through a chain of eleven independent 10%
 * rolls. The first roll that succeeds picks the effect, and if all eleven fail, which happens
 * about 31% of the time, nothing is applied. Most branches draw a duration between 200 and 1200
 * and an amplifier between 0 and 2, each cast to int. One branch instead applies a fixed 5-tick
 * effect at amplifier 0.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoodCubePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each later branch is reached only if every earlier roll failed, so the odds shrink: 10%,
		// then 9%, then 8.1%, and so on.
		if (Math.random() < 0.1) {
			// The m_5776_ guard blocks only the effect. The random rolls still run, and a
			// successful roll on a blocked side ends the chain with no effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
		} else if (Math.random() < 0.1) {
			// Unlike the other branches, the duration (5) and amplifier (0) are fixed here rather
			// than random.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
		} else if (Math.random() < 0.1) {
			// f_19613_ was already offered in the third branch, so its total chance is about 8.1%
			// plus 3.9%, roughly 12%.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
		} else if (Math.random() < 0.1) {
			// The last branch is reached with about 0.9^10 ≈ 35% probability and fires about 3.5%
			// of the time. It repeats f_19596_ from the eighth branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
		}
	}
}
