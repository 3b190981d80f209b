/*
 * Runs once per player tick, in the END phase, and applies rules tied to the dimension. On the
 * moon a living entity gets two short effects each tick. Unless it wears the spacesuit helmet,
 * chestplate and leggings, its persistent "counter1" goes up by one each tick and every 30th count
 * deals 2 damage. In voga only one of those effects is applied. In any dimension, wearing those
 * three spacesuit pieces sets air supply to its maximum each tick. The public two-argument execute
 * runs the same logic without an event.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnableMoonGravityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END, so filtering on END runs the logic once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:moon"))) {
			// The effect lasts only 2 ticks, with amplifier 1, ambient set and particles hidden.
			// Because it is reapplied every tick, it lasts only while the entity stays here. The
			// effect is added only when the level's m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 1, true, false));
			// Without the full spacesuit, take damage every 30 ticks
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.SPACESUIT_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.SPACESUIT_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.SPACESUIT_ARMOR_LEGGINGS
							.get())) {
				{
					// A missing key reads as 0, so the counter starts at 1. It is stored as a
					// double and is never reset, not even when the suit is put on or the entity
					// leaves the moon.
					entity.getPersistentData().m_128347_("counter1", ((entity.getPersistentData().m_128459_("counter1")) + 1));
				}
				// When the counter reaches 30, 60, 90 and so on, damage is dealt, which is once
				// every 30 unprotected ticks on the moon.
				if ((entity.getPersistentData().m_128459_("counter1")) % 30 == 0) {
					// The damage source is built each time from the level's damage-type registry,
					// and the amount is 2.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
				}
			}
		}
		// Voga gives only f_19591_, leaves out f_19603_, and has no spacesuit check or damage.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:voga"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 1, true, false));
		}
		// This check sits outside both dimension blocks, so a full suit keeps air topped up
		// everywhere.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.SPACESUIT_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.SPACESUIT_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.SPACESUIT_ARMOR_LEGGINGS.get()) {
			entity.m_20301_(entity.m_6062_());
		}
	}
}
