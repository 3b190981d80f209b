/*
 * Once the item has been used, gives a living consumer the f_19606_ effect with a random duration
 * and amplifier, only when m_5776_ is false.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PizzaFoodCubePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both random values are truncated by the int cast, so a draw of 2.7 gives amplifier 2,
		// and 3 appears only if the call returns exactly 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Mth.m_216263_(RandomSource.m_216327_(), 200, 1200), (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3)));
	}
}
