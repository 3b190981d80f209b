/*
 * Handles a displacement projectile hitting an entity: it emits 10 particles at the hit point,
 * then queues work two ticks later through SonicScrewdriverModMod.queueServerWork. Targets other
 * than players, withers, wither skulls and the ender dragon, and players whose ability flag
 * f_35937_ is false, are moved 25 blocks along both x and z in random directions and set on the
 * surface there. For a WitherBoss, WitherSkull, EnderDragon or CyberGhostEntity target, m_146870_
 * is called on the projectile instead, but only when its level's m_5776_ returns false.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.entity.CyberGhostEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class MissyDisplacementDeviceProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are used inside the delayed lambdas, so a null in either one ends the call
		// before any particles appear.
		if (entity == null || immediatesourceentity == null)
			return;
		double radius = 0;
		double count = 0;

		count = 10;
		radius = 0.75;
		for (int index0 = 0; index0 < (int) count; index0++) {
			world.m_7106_(ParticleTypes.f_235900_,
					(x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius)),
					(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius)), 0, 0, 0);
		}
		// All reactions run two ticks after the hit
		if (!((entity instanceof Player) || (entity instanceof WitherBoss) || (entity instanceof WitherSkull) || (entity instanceof EnderDragon))) {
			SonicScrewdriverModMod.queueServerWork(2, () -> {
				// Each axis is picked on its own with chance 0.5, so four targets are equally
				// likely: a hit at x 100, z -40 leads to x 125 or 75 and z -15 or -65. The offsets
				// use the captured hit coordinates, not where the entity stands two ticks later.
				if (Math.random() < 0.5) {
					{
						double _setval = x + 25;
						// The target is kept under the persistent keys teleport x and teleport z,
						// overwriting any earlier hit's values, and is read back below.
						entity.getPersistentData().m_128347_("teleport x", _setval);
					}
				} else {
					{
						double _setval = x - 25;
						entity.getPersistentData().m_128347_("teleport x", _setval);
					}
				}
				if (Math.random() < 0.5) {
					{
						double _setval = z + 25;
						entity.getPersistentData().m_128347_("teleport z", _setval);
					}
				} else {
					{
						double _setval = z - 25;
						entity.getPersistentData().m_128347_("teleport z", _setval);
					}
				}
				{
					Entity _ent = entity;
					// Height comes from the MOTION_BLOCKING_NO_LEAVES heightmap at the floored
					// target, so a target x of 125.7 samples column 125 while the entity is placed
					// at 125.7.
					_ent.m_6021_((entity.getPersistentData().m_128459_("teleport x")), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("teleport x")), Mth.m_14107_(entity.getPersistentData().m_128459_("teleport z")))),
							(entity.getPersistentData().m_128459_("teleport z")));
					// A ServerPlayer is also sent the same target through f_8906_.m_9774_,
					// together with its current m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("teleport x")),
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("teleport x")), Mth.m_14107_(entity.getPersistentData().m_128459_("teleport z")))), (entity.getPersistentData().m_128459_("teleport z")),
								_ent.m_146908_(), _ent.m_146909_());
				}
			});
		}
		// The instanceof test inside is already true at this point, so only f_35937_ decides; the
		// body repeats the first branch's move.
		if ((entity instanceof Player) && !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			SonicScrewdriverModMod.queueServerWork(2, () -> {
				if (Math.random() < 0.5) {
					{
						double _setval = x + 25;
						entity.getPersistentData().m_128347_("teleport x", _setval);
					}
				} else {
					{
						double _setval = x - 25;
						entity.getPersistentData().m_128347_("teleport x", _setval);
					}
				}
				if (Math.random() < 0.5) {
					{
						double _setval = z + 25;
						entity.getPersistentData().m_128347_("teleport z", _setval);
					}
				} else {
					{
						double _setval = z - 25;
						entity.getPersistentData().m_128347_("teleport z", _setval);
					}
				}
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.getPersistentData().m_128459_("teleport x")), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("teleport x")), Mth.m_14107_(entity.getPersistentData().m_128459_("teleport z")))),
							(entity.getPersistentData().m_128459_("teleport z")));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("teleport x")),
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("teleport x")), Mth.m_14107_(entity.getPersistentData().m_128459_("teleport z")))), (entity.getPersistentData().m_128459_("teleport z")),
								_ent.m_146908_(), _ent.m_146909_());
				}
			});
		}
		// Nothing is moved for these targets; only the immediate source entity is affected.
		if ((entity instanceof WitherBoss) || (entity instanceof WitherSkull)) {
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
		// This runs in addition to the move queued for a CyberGhostEntity by the first branch.
		if (entity instanceof CyberGhostEntity) {
			SonicScrewdriverModMod.queueServerWork(2, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
