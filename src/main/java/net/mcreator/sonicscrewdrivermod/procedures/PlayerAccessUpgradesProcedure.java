/*
 * Applies player upgrades stored as flags in the player-variables capability, once per player
 * tick. A hydraulic_punch value of 1 grants a short f_19600_ effect and passes 2 to m_22100_ on
 * attribute f_22282_. A steel_heart value of 1 passes 40 to m_22100_ on attribute f_22276_. Since
 * this runs each tick, the 10-tick effect is renewed for as long as the flag stays 1.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerAccessUpgradesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the upgrades apply once per tick rather than at both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code apply the upgrades directly, with no event attached.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Without the capability a default PlayerVariables is used, so the flag then has that
		// default's value.
		if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()))
				.hydraulic_punch == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, (true), (false)));
			// m_21051_ is reached only after m_22171_ reports the attribute for this entity.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22282_))
				_livingEntity1.m_21051_(Attributes.f_22282_).m_22100_(2);
		}
		if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()))
				.steel_heart == 1) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity2.m_21051_(Attributes.f_22276_).m_22100_(40);
		}
	}
}
