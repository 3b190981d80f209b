/*
 * Calls m_20242_ with true on a non-null entity, the counterpart of the leave procedure's false.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.world.entity.Entity;

public class TheVoidPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
