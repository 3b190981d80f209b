/*
 * Reports true only for a non-null entity whose isAlive check passes, false otherwise.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.world.entity.Entity;

public class TardisOneSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isAlive() == true) {
			return true;
		}
		return false;
	}
}
