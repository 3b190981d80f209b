/*
 * Returns false when the entity is a player whose m_36063_ check matches a credit stick stack. It
 * returns true for every other entity and false for null.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClaimCreditStickDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CREDIT_STICK.get()))) {
			return false;
		}
		return true;
	}
}
