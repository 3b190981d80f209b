/*
 * Handles a projectile hitting a living entity, with behaviour chosen by the MissyDeviceSetting
 * value read from the shooter's player-variables capability. Setting 0 and setting 1 each spawn
 * ten particles of their own type around the hit point, then queue delayed work, all passed a
 * delay argument of 2, that depends on the target's type. Under setting 0, ordinary targets and
 * the projectile both get m_146870_, players outside f_35937_ mode get health 0, and listed bosses
 * and cant_be_hit entities only lose the projectile. Under setting 1, ordinary targets and such
 * players are moved 25 blocks along both horizontal axes onto the surface. Any other setting value
 * does nothing.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.entity.CyberGhostEntity;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class MissyDeviceProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are used inside the queued lambdas, so a null anywhere ends the call
		// before any particles or work are queued.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double particles = 0;
		double radius = 0;
		// When the shooter has no such capability, a fresh default PlayerVariables is read
		// instead, so the branch then rests on that default value.
		if ((sourceentity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()))
				.MissyDeviceSetting == 0) {
			particles = 10;
			radius = 0.75;
			// Each offset term is scaled by radius 0.75, so the call's -0.1 and 0.1 bounds become
			// -0.075 and 0.075 blocks around the hit point.
			for (int index0 = 0; index0 < (int) particles; index0++) {
				world.m_7106_(ParticleTypes.f_123756_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius,
						z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius, 0, 0, 0);
			}
			// Players, withers, wither skulls and ender dragons are left out here and handled by
			// the branches below.
			if (!(entity instanceof Player) && !(entity instanceof WitherBoss) && !(entity instanceof WitherSkull) && !(entity instanceof EnderDragon)) {
				SonicScrewdriverModMod.queueServerWork(2, () -> {
					// Each m_146870_ call runs only when m_5776_ on that entity's own level is
					// false.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				});
			}
			// Players not in creative mode are killed
			if (entity instanceof Player && (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_)) {
				// Because entity is already known to be a Player, the second part of the test
				// reduces to f_35937_ being false.
				SonicScrewdriverModMod.queueServerWork(2, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(0);
				});
			}
			if (entity instanceof WitherBoss || entity instanceof WitherSkull) {
				SonicScrewdriverModMod.queueServerWork(2, () -> {
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				});
			}
			if (entity instanceof EnderDragon) {
				SonicScrewdriverModMod.queueServerWork(2, () -> {
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				});
			}
			// The tag is looked up on the entity's type under the minecraft:cant_be_hit key; in
			// this branch only the projectile's m_146870_ is queued.
			if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:cant_be_hit"))))) == true) {
				SonicScrewdriverModMod.queueServerWork(2, () -> {
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				});
			}
		} else if ((sourceentity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables()))
				.MissyDeviceSetting == 1) {
			particles = 10;
			radius = 0.75;
			for (int index1 = 0; index1 < (int) particles; index1++) {
				// Uses the same 0.075-block spread as setting 0 but a different particle type.
				world.m_7106_(ParticleTypes.f_235900_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius,
						z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius, 0, 0, 0);
			}
			if (!(entity instanceof Player) && !(entity instanceof WitherBoss) && !(entity instanceof WitherSkull) && !(entity instanceof EnderDragon)) {
				SonicScrewdriverModMod.queueServerWork(2, () -> {
					// Teleport 25 blocks away on each horizontal axis in a random direction
					if (Math.random() < 0.5) {
						// The destination is stored in the target's persistent data and read back
						// below. For a hit at x 100, z -40 the four possible targets are x 125 or
						// 75 with z -15 or -65.
						entity.getPersistentData().m_128347_("teleport x", x + 25);
					} else {
						entity.getPersistentData().m_128347_("teleport x", x - 25);
					}
					if (Math.random() < 0.5) {
						entity.getPersistentData().m_128347_("teleport z", z + 25);
					} else {
						entity.getPersistentData().m_128347_("teleport z", z - 25);
					}
					Entity _ent = entity;
					// Height is sampled at the floored destination column. For example, a hit at
					// x 10.7 gives a target x of 35.7 or -14.3, sampled at column 35 or -15.
					_ent.m_6021_(entity.getPersistentData().m_128459_("teleport x"), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("teleport x")), Mth.m_14107_(entity.getPersistentData().m_128459_("teleport z"))),
							entity.getPersistentData().m_128459_("teleport z"));
					// Only a ServerPlayer also has the destination sent through f_8906_, with its
					// current m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("teleport x"), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("teleport x")), Mth.m_14107_(entity.getPersistentData().m_128459_("teleport z"))),
								entity.getPersistentData().m_128459_("teleport z"), _ent.m_146908_(), _ent.m_146909_());
					}
				});
			}
			// Builds the destination the same way as the non-player branch, keeping it under the
			// same persistent-data keys on the player.
			if (entity instanceof Player && (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_)) {
				SonicScrewdriverModMod.queueServerWork(2, () -> {
					if (Math.random() < 0.5) {
						entity.getPersistentData().m_128347_("teleport x", x + 25);
					} else {
						entity.getPersistentData().m_128347_("teleport x", x - 25);
					}
					if (Math.random() < 0.5) {
						entity.getPersistentData().m_128347_("teleport z", z + 25);
					} else {
						entity.getPersistentData().m_128347_("teleport z", z - 25);
					}
					Entity _ent = entity;
					// The Y value comes from the MOTION_BLOCKING_NO_LEAVES heightmap at the
					// destination column, so the hit height y plays no part in where the target
					// lands.
					_ent.m_6021_(entity.getPersistentData().m_128459_("teleport x"), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("teleport x")), Mth.m_14107_(entity.getPersistentData().m_128459_("teleport z"))),
							entity.getPersistentData().m_128459_("teleport z"));
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("teleport x"), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("teleport x")), Mth.m_14107_(entity.getPersistentData().m_128459_("teleport z"))),
								entity.getPersistentData().m_128459_("teleport z"), _ent.m_146908_(), _ent.m_146909_());
					}
				});
			}
			if (entity instanceof WitherBoss || entity instanceof WitherSkull) {
				SonicScrewdriverModMod.queueServerWork(2, () -> {
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				});
			}
			if (entity instanceof EnderDragon) {
				SonicScrewdriverModMod.queueServerWork(2, () -> {
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				});
			}
			// CyberGhostEntity is not excluded from the teleport branch above, so it is both moved
			// and has this projectile call queued.
			if (entity instanceof CyberGhostEntity) {
				SonicScrewdriverModMod.queueServerWork(2, () -> {
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				});
			}
		}
	}
}
