/*
 * Applies a short, non-visible mob effect to a living entity that holds the umbrella weapon, but
 * only while the block two below its position is Blocks.f_50016_ and only on the side where
 * m_5776_ is false.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MissyUmbrellaItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first check reads m_21205_ and the second reads m_21206_. Holding the umbrella in
		// both makes the effect get added twice in one call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.MISSY_UMBRELLA_WEAPON.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50016_ && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			// Duration is only 10, so the effect lapses soon unless this procedure keeps being
			// called.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, (true), (false)));
		}
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.MISSY_UMBRELLA_WEAPON.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50016_ && entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()))) {
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, (true), (false)));
		}
	}
}
