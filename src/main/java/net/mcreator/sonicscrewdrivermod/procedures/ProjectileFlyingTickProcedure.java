/*
 * Runs per projectile and chooses effects by the projectile's class, spawning particles at x, y, z
 * in loops whose count is particleAmount. Each particle's offset is a random value in a per-type
 * range multiplied by particleRadius, so one projectile's type sets both spread and density. The
 * two locals are reassigned before every loop and never carry values across types. The
 * defabricator projectile also checks nearby blocks and may act on the block at its own position.
 * Every non-null projectile gets m_20242_(true), whatever its type.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import java.util.ArrayList;

import net.mcreator.sonicscrewdrivermod.entity.CLDProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.CybusCybermanProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.DefabricatorProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.DelgadoTCEProjectileProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.InvasionCybermanProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.LaserScrewdriverClosedProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.LaserScrewdriverOpenProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.MissyDeviceProjectileProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.SeaDevilWeaponProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.UpgradedCLDProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.UpgradedDefabricatorProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.UpgradedInvasionCybermanProjectileEntity;
import net.mcreator.sonicscrewdrivermod.entity.UpgradedSeaDevilWeaponProjectileEntity;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModParticleTypes;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// found, sx, sy and sz are used only by the defabricator block scan.
		boolean found = false;
		double particleRadius = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double particleAmount = 0;
		if (immediatesourceentity instanceof MissyDeviceProjectileProjectileEntity)
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if ((entityiterator.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()).MissyDeviceSetting == 0)) {
					particleAmount = 7;
					particleRadius = 1;
					for (int index0 = 0; index0 < (int) particleAmount; index0++) {
						// Position spread is ±0.1 × 1 on each axis, and the random velocity per
						// axis is within ±0.001.
						world.m_7106_((SimpleParticleType) (SonicScrewdriverModModParticleTypes.MISSY_DEVICE_PARTICLE.get()),
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
				} else if ((entityiterator.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()).MissyDeviceSetting == 1)) {
					particleAmount = 7;
					particleRadius = 1;
					for (int index1 = 0; index1 < (int) particleAmount; index1++) {
						world.m_7106_((SimpleParticleType) (SonicScrewdriverModModParticleTypes.MISSY_DEVICE_DISPLACEMENT_PARTICLE.get()),
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
				}
			}
		// 40 particles; x and z spread ±0.2 × 1.5 = ±0.3 and y spreads ±0.15 × 1.5 = ±0.225, with
		// zero velocity.
		if (immediatesourceentity instanceof InvasionCybermanProjectileEntity || immediatesourceentity instanceof SeaDevilWeaponProjectileEntity) {
			particleAmount = 40;
			particleRadius = 1.5;
			for (int index2 = 0; index2 < (int) particleAmount; index2++) {
				world.m_7106_(ParticleTypes.f_123796_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15) * particleRadius),
						z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), 0, 0, 0);
			}
		} else if (immediatesourceentity instanceof UpgradedSeaDevilWeaponProjectileEntity || immediatesourceentity instanceof UpgradedInvasionCybermanProjectileEntity) {
			particleAmount = 40;
			particleRadius = 1.5;
			for (int index3 = 0; index3 < (int) particleAmount; index3++) {
				world.m_7106_(ParticleTypes.f_123796_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15) * particleRadius),
						z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), 0, 0, 0);
			}
			particleAmount = 40;
			particleRadius = 1.5;
			for (int index4 = 0; index4 < (int) particleAmount; index4++) {
				world.m_7106_(ParticleTypes.f_175827_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius),
						y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15) * particleRadius), z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), 0, 0, 0);
			}
		}
		// 350 particles within ±0.01 × 0.25 = ±0.0025, so they pile up on nearly one point.
		if (immediatesourceentity instanceof CLDProjectileEntity) {
			particleAmount = 350;
			particleRadius = 0.25;
			for (int index5 = 0; index5 < (int) particleAmount; index5++) {
				world.m_7106_(ParticleTypes.f_175827_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01) * particleRadius),
						y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01) * particleRadius), z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01) * particleRadius), 0, 0, 0);
			}
		} else if (immediatesourceentity instanceof UpgradedCLDProjectileEntity) {
			// 100 particles within ±0.5 × 0.75 = ±0.375, each given a small random velocity up to
			// ±0.001 per axis.
			particleAmount = 100;
			particleRadius = 0.75;
			for (int index6 = 0; index6 < (int) particleAmount; index6++) {
				world.m_7106_(ParticleTypes.f_175826_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius),
						z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
		if (immediatesourceentity instanceof DefabricatorProjectileEntity) {
			particleAmount = 125;
			particleRadius = 0.75;
			for (int index7 = 0; index7 < (int) particleAmount; index7++) {
				// The y offset is not multiplied by particleRadius, so y spreads ±0.125 while x
				// and z spread ±0.125 × 0.75 = ±0.09375.
				world.m_7106_(ParticleTypes.f_175826_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.125, 0.125) * particleRadius),
						y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.125, 0.125)), z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.125, 0.125) * particleRadius), 0, 0, 0);
			}
			// scan a 6x6x6 cube around the projectile
			sx = -3;
			found = false;
			// Each axis starts at -3 and steps six times, so the offsets are -3 through +2 and the
			// 216 positions scanned are not centred on the projectile.
			for (int index8 = 0; index8 < 6; index8++) {
				sy = -3;
				for (int index9 = 0; index9 < 6; index9++) {
					sz = -3;
					for (int index10 = 0; index10 < 6; index10++) {
						// found becomes true as soon as any scanned block is not Blocks.f_50627_;
						// the scan does not stop early, so all 216 positions are read on every
						// call.
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() != Blocks.f_50627_)) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// The block acted on is the one at the projectile's own position, not any block the
			// scan looked at.
			if (found) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// m_49892_ receives the block state as read before m_46961_ runs on the same
				// position with false.
				Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(pos, false);
			}
		} else if (immediatesourceentity instanceof UpgradedDefabricatorProjectileEntity) {
			// 125 particles within ±0.25 × 0.75 = ±0.1875; unlike the plain defabricator, this
			// variant does no block scan.
			particleAmount = 125;
			particleRadius = 0.75;
			for (int index11 = 0; index11 < (int) particleAmount; index11++) {
				world.m_7106_(ParticleTypes.f_123790_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) * particleRadius),
						y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) * particleRadius), z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) * particleRadius), 0, 0, 0);
			}
		}
		// Placed outside every type branch, so it runs for each projectile after the type-specific
		// effects above.
		immediatesourceentity.m_20242_(true);
		// 40 particles with the same ±0.3 horizontal and ±0.225 vertical spread as the other
		// 40-particle effects.
		if (immediatesourceentity instanceof CybusCybermanProjectileEntity) {
			particleAmount = 40;
			particleRadius = 1.5;
			for (int index12 = 0; index12 < (int) particleAmount; index12++) {
				world.m_7106_(ParticleTypes.f_123745_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15) * particleRadius),
						z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), 0, 0, 0);
			}
		}
		if (immediatesourceentity instanceof DelgadoTCEProjectileProjectileEntity) {
			particleAmount = 40;
			particleRadius = 1.5;
			for (int index13 = 0; index13 < (int) particleAmount; index13++) {
				world.m_7106_(ParticleTypes.f_175833_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15) * particleRadius),
						z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), 0, 0, 0);
			}
		}
		// Both laser screwdriver states share one particle type and spread.
		if (immediatesourceentity instanceof LaserScrewdriverClosedProjectileEntity || immediatesourceentity instanceof LaserScrewdriverOpenProjectileEntity) {
			particleAmount = 40;
			particleRadius = 1.5;
			for (int index14 = 0; index14 < (int) particleAmount; index14++) {
				world.m_7106_((SimpleParticleType) (SonicScrewdriverModModParticleTypes.LASER_SCREWDRIVER_PARTICLE.get()),
						x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15) * particleRadius),
						z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2) * particleRadius), 0, 0, 0);
			}
		}
	}
}
