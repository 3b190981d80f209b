/*
 * Steps a per-player setting forward on each key press, with wraparound. A stack tagged
 * minecraft:sonic_screwdrivers in m_21205_ or m_21206_, or SONIC_SUNGLASSES_HELMET in the HEAD
 * slot, cycles Sonic_Setting. Otherwise UPGRADED_MISSY_DEVICE in either of those two slots cycles
 * MissyDeviceSetting. Values are read through the capability, with a fresh PlayerVariables as
 * fallback, and written back only when the capability is present, followed by a sync.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IncreaseSonicScrewdriverFrequencyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The screwdriver test comes first, so an entity holding both kinds of item changes only
		// Sonic_Setting.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sonic_screwdrivers")))
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sonic_screwdrivers")))
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.SONIC_SUNGLASSES_HELMET.get()) {
			// Trace: a value of 8 becomes 9, and 9 becomes 0, giving ten settings. Any value of 9
			// or more, even one out of range, resets to 0.
			if (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicScrewdriverModModVariables.PlayerVariables()).Sonic_Setting < 9) {
				{
					double _setval = entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()).Sonic_Setting + 1;
					entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sonic_Setting = _setval;
						// The sync comes right after the write so that other copies of the
						// variables see the new value.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sonic_Setting = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.UPGRADED_MISSY_DEVICE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.UPGRADED_MISSY_DEVICE.get()) {
			// Trace: 1 becomes 2 and 2 becomes 0, giving three settings from 0 to 2.
			if (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicScrewdriverModModVariables.PlayerVariables()).MissyDeviceSetting < 2) {
				{
					double _setval = entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()).MissyDeviceSetting + 1;
					entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MissyDeviceSetting = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MissyDeviceSetting = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
