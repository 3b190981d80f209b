/*
 * Returns true only when a living entity has the sonic sunglasses item in its head slot. A null
 * entity returns false, and so does a non-living one, whose slot is read as the fallback stack
 * ItemStack.f_41583_.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SonicSunglassesOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean overlay = false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.SONIC_SUNGLASSES_HELMET.get()) {
			return true;
		} else
			return false;
	}
}
