/*
 * Given a target and an attacker, sets the attacker's m_21153_ to the target's m_21233_ plus the
 * attacker's m_21223_. It raises a player attacker's m_38705_ by 4 over its m_38702_, deals 2048
 * damage of DamageTypes.f_268464_ to the target, and divides the target's Pehkui size scales by
 * 10. Targets whose type is in cant_be_shrunk or cant_be_hit are skipped entirely.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class VictorKennedyCaneLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:cant_be_shrunk")))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:cant_be_hit")))) {
			// A non-living side counts as -1. Values 20 and 15 give 35, while a non-living target
			// with an attacker at 15 gives 14.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
			// The new value is the current one plus 4, so 16 becomes 20.
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_(((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 4));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2048);
			// Shrink the target to a tenth of its current size
			ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.DIVIDE.applyAsDouble((ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale()), 10)));
			// Each scale type is divided separately from its own current target scale, so repeated
			// calls compound: 1, 0.1, 0.01.
			ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.DIVIDE.applyAsDouble((ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale()), 10)));
			ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.DIVIDE.applyAsDouble((ScaleTypes.WIDTH.getScaleData(entity).getTargetScale()), 10)));
			ScaleTypes.HITBOX_WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.DIVIDE.applyAsDouble((ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale()), 10)));
		}
	}
}
