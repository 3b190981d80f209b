/*
 * When the item is finished, gives the living entity a mob effect with a random duration of 200 to
 * 1200 ticks and a random amplifier drawn from 1 to 3.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChickenFoodCubePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The int casts drop the fractional part of each random value. For example, a draw of 1.4
		// gives amplifier 1 and 1199.6 gives 1199 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 200, 1200)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
	}
}
