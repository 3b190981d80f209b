/*
 * Spawns two bursts of particles in a thin vertical column at the given position: 35 of one type
 * with radius 1.25, then 50 of another type with radius 1.5.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AntimatterDimensionExitOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double particle = 0;
		particle = 35;
		radius = 1.25;
		// Each offset is a random value scaled by radius. Sideways it stays within ±0.1×radius,
		// which is ±0.125 blocks here. Upward it runs from 0 to 1.5×radius, up to 1.875 blocks.
		for (int index0 = 0; index0 < (int) (particle); index0++) {
			// The three trailing arguments are all zero, so the shape comes only from the random
			// offsets.
			world.m_7106_(ParticleTypes.f_123783_, (x + (0) + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius), (y + (0) + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5) * radius), (z + (0) + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius), 0, 0, 0);
		}
		particle = 50;
		radius = 1.5;
		// With radius 1.5 the column widens to ±0.15 blocks and reaches up to 2.25 blocks.
		for (int index1 = 0; index1 < (int) (particle); index1++) {
			world.m_7106_(ParticleTypes.f_123808_, (x + (0) + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius), (y + (0) + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5) * radius), (z + (0) + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius), 0, 0, 0);
		}
	}
}
