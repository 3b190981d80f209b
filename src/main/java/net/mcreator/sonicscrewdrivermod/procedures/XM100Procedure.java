/*
 * Strikes a lightning bolt at the given point, then moves the entity 100 blocks along -x, keeping
 * y and z. A player holding DIMENSION_JUMP_MKII then has that item and 1000 passed to
 * m_36335_().m_41524_. A null entity makes the call do nothing.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class XM100Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bolt is spawned before the move and only on a ServerLevel, so it marks the departure
		// point.
		if (world instanceof ServerLevel lightningLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lightningLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			lightningLevel.m_7967_(entityToSpawn);
		}
		{
			Entity _ent = entity;
			// x = 50 lands at x = -50. A ServerPlayer also gets the same target and its current
			// rotation through f_8906_.
			_ent.m_6021_((x - 100), y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x - 100), y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Only the first matching stack is used, checking m_21205_ before m_21206_. The value 1000
		// is ten times the distance, as the 10-block variant passes 100.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 1000);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 1000);
		}
	}
}
