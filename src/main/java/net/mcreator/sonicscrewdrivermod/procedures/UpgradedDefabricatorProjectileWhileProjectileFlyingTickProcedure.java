/*
 * Sprays 125 particles of one fixed type around the given point each call, each placed at a random
 * offset with zero velocity.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class UpgradedDefabricatorProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double count = 0;
		count = 125;
		radius = 0.75;
		for (int index0 = 0; index0 < (int) (count); index0++) {
			// Each axis offset is uniform in -0.25 to 0.25 times radius 0.75, which gives -0.1875
			// to 0.1875 blocks.
			world.m_7106_(ParticleTypes.f_123808_,
					x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) * radius),
					y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) * radius),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) * radius), 0, 0, 0);
		}
	}
}
