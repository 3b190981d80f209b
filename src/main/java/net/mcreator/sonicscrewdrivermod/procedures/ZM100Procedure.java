/*
 * Strikes a LightningBolt at the given position, then moves the entity 100 toward negative z,
 * keeping x, y and its facing. A Player also gets m_6915_ called. If DIMENSION_JUMP_MKII is held
 * in either hand, the player's m_36335_ object records that item with 1000, ten times the
 * distance.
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

public class ZM100Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bolt is only made on a ServerLevel and at the pre-move x, y, z, so it strikes the
		// starting spot.
		if (world instanceof ServerLevel lvl) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			lvl.m_7967_(entityToSpawn);
		}
		{
			Entity _ent = entity;
			// The target is (x, y, z - 100), so z = 250 becomes 150. A ServerPlayer also gets this
			// point and its current angles through f_8906_; both calls must shift z by the same
			// amount.
			_ent.m_6021_(x, y, (z - 100));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z - 100, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// The main hand is checked first and the off hand only as a fallback, giving at most one
		// call. Non-player entities never get it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get())) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 1000);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII
				.get())) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 1000);
		}
	}
}
