/*
 * Returns true exactly when m_6084_ holds for the entity, and false for null or otherwise.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.world.entity.Entity;

public class CybermanSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6084_())
			return true;
		return false;
	}
}
