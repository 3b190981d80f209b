/*
 * On each call, sprays 125 particles around the projectile, then checks the nearby blocks. If any
 * of them is not Blocks.f_50627_, it runs Block.m_49892_ and world.m_46961_ on the block at the
 * projectile's own position.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DefabricatorProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double radius = 0;
		double count = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;

		count = 125;
		radius = 0.75;
		// The x and z offsets are bounds of 0.125 times radius 0.75, so within 0.09375; the y
		// offset is not scaled and stays within 0.125.
		for (int index0 = 0; index0 < (int) count; index0++) {
			world.m_7106_(ParticleTypes.f_175826_,
					(x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.125, 0.125) * radius)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.125, 0.125))),
					(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.125, 0.125) * radius)), 0, 0, 0);
		}
		// Scan a 6x6x6 area around the projectile for any block other than Blocks.f_50627_
		sx = -3;
		found = false;
		// Each counter starts at -3 and rises by 1 six times, so the offsets run from -3 to 2 and
		// 216 positions are checked; the loops keep going after found is set.
		for (int index1 = 0; index1 < 6; index1++) {
			sy = -3;
			for (int index2 = 0; index2 < 6; index2++) {
				sz = -3;
				for (int index3 = 0; index3 < 6; index3++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() != Blocks.f_50627_) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found) {
			{
				// Only the block at the projectile's position is acted on, not the scanned
				// neighbours; m_49892_ receives a null final argument.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
