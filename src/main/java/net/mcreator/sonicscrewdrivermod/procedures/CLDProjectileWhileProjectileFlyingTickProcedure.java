/*
 * Spawns 350 particles of one fixed type at the projectile's position on each call, each with all
 * three trailing arguments zero.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CLDProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double count = 0;

		count = 350;
		radius = 0.25;
		// Bounds of -0.01 and 0.01 times radius 0.25 keep each offset within 0.0025 of x, y and z,
		// so the burst stays packed on the point.
		for (int index0 = 0; index0 < (int) count; index0++) {
			world.m_7106_(ParticleTypes.f_175827_,
					(x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01) * radius)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01) * radius)),
					(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01) * radius)), 0, 0, 0);
		}
	}
}
