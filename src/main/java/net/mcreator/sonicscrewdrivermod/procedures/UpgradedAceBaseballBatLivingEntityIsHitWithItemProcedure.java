/*
 * Passes the hit entity a value drawn from a fresh RandomSource between 5 and 10; the int cast
 * drops the fraction.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class UpgradedAceBaseballBatLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10));
	}
}
