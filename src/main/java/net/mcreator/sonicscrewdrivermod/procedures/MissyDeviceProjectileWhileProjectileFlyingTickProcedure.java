/*
 * Spawns 7 particles of one fixed type per call, with all three trailing arguments zero, in a thin
 * column over the projectile's position.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MissyDeviceProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double count = 0;

		count = 7;
		radius = 1;
		for (int index0 = 0; index0 < (int) count; index0++) {
			// Horizontal offsets stay within 0.1, while y uses 0 to 1, so particles rise up to one
			// block above y and never appear below it.
			world.m_7106_(ParticleTypes.f_123756_,
					(x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 1) * radius)),
					(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius)), 0, 0, 0);
		}
	}
}
