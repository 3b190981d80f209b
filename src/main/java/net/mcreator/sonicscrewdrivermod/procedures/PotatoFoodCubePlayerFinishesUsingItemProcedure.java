/*
 * Gives a living entity a MobEffects.f_19621_ effect, but only when its level's m_5776_ returns
 * false; the duration is drawn between 200 and 1200 and the amplifier between 1 and 3, each cast
 * to int.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotatoFoodCubePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200), (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3)));
		}
	}
}
