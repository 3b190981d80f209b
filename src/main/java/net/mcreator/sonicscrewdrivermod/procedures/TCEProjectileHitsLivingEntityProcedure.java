/*
 * Shrinks a non-player living entity with Pehkui scale types and then deals heavy damage to it
 * after a delay. Players and entities whose type is in the minecraft:cant_be_hit tag are skipped.
 * The shrink applies only when all four target scales exceed 0.75, but the delayed damage is
 * queued whenever the player and tag checks pass.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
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

public class TCEProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity) && !(entity instanceof Player)) {
			// The tag key is built on every call from the registry key and the resource location.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:cant_be_hit")))) {
				// A hit subtracts 0.75 from the target scale of all four scale types, so a
				// target at 1.0 goes to 0.25, but only while every target scale stays above zero.
				// All four change together, keeping the hitbox in step with the size.
				if (ScaleTypes.WIDTH.getScaleData(entity).getTargetScale() > 0.75 && ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale() > 0.75
						&& ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale() > 0.75 && ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale() > 0.75) {
					// Each scale is read again inside SUBTRACT, and the result is cast to float. A
					// second hit on a target already at 0.25 fails the 0.75 test and leaves the
					// size unchanged.
					ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 0.75));
					ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 0.75));
					ScaleTypes.HITBOX_WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale(), 0.75));
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), 0.75));
				}
				// queueServerWork runs the damage with a delay of 20. The lambda holds the entity
				// and the world until then, and the damage is queued even when the shrink was
				// skipped.
				SonicScrewdriverModMod.queueServerWork(20, () -> {
					// The damage source is built from the registry access of the world passed in,
					// so world must be non-null, even though only entity is checked. The amount is
					// 2048.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2048);
				});
			}
		}
	}
}
