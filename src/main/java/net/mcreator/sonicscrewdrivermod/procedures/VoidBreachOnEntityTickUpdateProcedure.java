/*
 * When the world variable void_glasses_worn equals 1, emits two particle bursts at the given
 * point. Separately, with a 0.0005 chance, it summons a CYBER_GHOST there on a ServerLevel. The
 * flag is shared world state read through SonicScrewdriverModModVariables.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VoidBreachOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double count = 0;
		double radius = 0;
		if ((SonicScrewdriverModModVariables.WorldVariables.get(world).void_glasses_worn) == 1) {
			{
				count = 35;
				radius = 1.25;
				for (int index0 = 0; index0 < (int) (count); index0++) {
					// Offsets scale with radius, so here x and z vary by up to 0.125 and y from 0
					// to 1.875, all with zero velocity.
					world.m_7106_(ParticleTypes.f_123790_, 0 + x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius, 0 + y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5) * radius,
							0 + z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius, 0, 0, 0);
				}
			}
			{
				count = 50;
				radius = 1.5;
				for (int index1 = 0; index1 < (int) (count); index1++) {
					// With radius 1.5 the spread widens to 0.15 sideways and 2.25 upward.
					world.m_7106_(ParticleTypes.f_123796_, 0 + x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius, 0 + y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5) * radius,
							0 + z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius, 0, 0, 0);
				}
			}
		}
		// This check ignores the glasses flag, and about one call in 2000 summons a ghost. The
		// result is null-checked before m_20334_(0, 0, 0).
		if (Math.random() < 0.0005) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SonicScrewdriverModModEntities.CYBER_GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
