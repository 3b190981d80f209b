/*
 * Returns true only for a living entity whose m_21205_ stack holds UPGRADED_MISSY_DEVICE, and
 * false for null, for entities that are not living, and for any other item.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MissyDeviceDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.UPGRADED_MISSY_DEVICE.get()) {
			return true;
		}
		return false;
	}
}
