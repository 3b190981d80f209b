/*
 * Calls m_20242_ with false on a non-null entity, undoing the enter procedure's true.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.world.entity.Entity;

public class TheVoidPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
