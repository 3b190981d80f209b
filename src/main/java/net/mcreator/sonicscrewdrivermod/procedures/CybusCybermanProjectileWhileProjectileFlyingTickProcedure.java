/*
 * Spawns 40 particles of one fixed type around the projectile's position on each call, with all
 * three trailing arguments zero.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CybusCybermanProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double count = 0;

		count = 40;
		radius = 1.5;
		// Radius 1.5 scales the bounds to within 0.3 on x and z and 0.225 on y, giving a cloud
		// slightly flatter than it is wide.
		for (int index0 = 0; index0 < (int) count; index0++) {
			world.m_7106_(ParticleTypes.f_123745_,
					(x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * radius)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15) * radius)),
					(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * radius)), 0, 0, 0);
		}
	}
}
