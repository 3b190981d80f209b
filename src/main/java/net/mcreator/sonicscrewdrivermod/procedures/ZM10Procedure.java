/*
 * Strikes a visual lightning bolt at the given point, then moves the entity 10 blocks toward
 * negative z while keeping the same x and y. If a player holds the Dimension Jump MKII in either
 * hand, the item then gets a 100-tick cooldown. The bolt is placed before the move, so it marks
 * where the entity left from, not where it lands.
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

public class ZM10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only on a server level. The bolt's block is the floor of each coordinate, and the
		// bolt sits at the bottom centre of that block, so (3.7, 64.2, -1.3) puts it at (3.5, 64,
		// -1.5).
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		{
			Entity _ent = entity;
			// The target comes from the passed coordinates, not the entity's current position, so
			// z = 200 sends it to z = 190. A server player is also moved through its connection
			// with its current yaw and pitch, so it keeps facing the same way.
			_ent.m_6021_(x, y, z - 10);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z - 10, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The main hand is checked before the off hand. The cooldown is set on the item type, so
		// either hand gives the same 100 ticks, which is 5 seconds at 20 ticks per second.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
		}
	}
}
