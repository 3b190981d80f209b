/*
 * Handles a decrement key press for two device settings kept in the per-player variables
 * capability. If either stack from m_21205_ or m_21206_ carries the minecraft:sonic_screwdrivers
 * tag, or the HEAD slot holds the sonic sunglasses helmet, Sonic_Setting drops by one and wraps
 * from 0 to 9. Otherwise, if either of those two stacks is the upgraded Missy device,
 * MissyDeviceSetting drops by one and wraps from 0 to 2. The screwdriver test is checked first, so
 * when both devices are held only Sonic_Setting changes. Every write calls syncPlayerVariables on
 * the entity.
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

public class DecreaseSonicScrewdriverFrequencyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three tests are joined with OR. A non-living entity is tested against the
		// ItemStack.f_41583_ constant instead of a held stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sonic_screwdrivers")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sonic_screwdrivers")))
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.SONIC_SUNGLASSES_HELMET.get()) {
			// Sonic settings cycle downwards through 0..9
			if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting > 0) {
				{
					// Reads the current value, falling back to a new default PlayerVariables when
					// the capability is absent, and subtracts one, so 4 becomes 3. The write then
					// goes through ifPresent, so with no capability nothing is stored.
					double _setval = (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting - 1;
					entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sonic_Setting = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Reached for any value not above 0, including negatives, so the sequence runs
					// 2, 1, 0, 9, 8.
					double _setval = 9;
					entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sonic_Setting = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.UPGRADED_MISSY_DEVICE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.UPGRADED_MISSY_DEVICE.get()) {
			// Missy device settings cycle downwards through 0..2
			if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).MissyDeviceSetting > 0) {
				{
					// Same read-then-write as the screwdriver branch, so 2 becomes 1 and 1 becomes
					// 0.
					double _setval = (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).MissyDeviceSetting - 1;
					entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MissyDeviceSetting = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// A value of 0 or below jumps back to 2, giving the cycle 2, 1, 0, 2.
					double _setval = 2;
					entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MissyDeviceSetting = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
