package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class UpgradedDefabricatorProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dr = 0;
		double dx = 0;
		dx = 125;
		dr = 0.75;
		// Spawns 125 particles per call, each up to ±0.25 × 0.75 = ±0.1875 blocks from the
		// projectile on every axis.
		for (int index0 = 0; index0 < (int) (dx); index0++) {
			world.m_7106_(ParticleTypes.f_123808_,
					x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) * dr),
					y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) * dr),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) * dr), 0, 0, 0);
		}
	}
}
