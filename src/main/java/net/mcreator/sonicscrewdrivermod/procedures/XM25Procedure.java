/*
 * Moves an entity 25 blocks toward negative x, keeping y and z, and strikes lightning at the spot
 * it left. It then puts a held DIMENSION_JUMP_MKII item on cooldown. The single static execute
 * method runs these steps in a fixed order: strike, move, client sync, screen close, cooldown.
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

public class XM25Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lightning spawns only when the world is a ServerLevel, but the entity moves either way.
		// The bolt stands at the bottom centre of the block holding the start point, so x = 10.7
		// puts it at 10.5.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		entity.m_6021_((x + (-25)), y, z);
		// A server player's connection also gets the new position, with yaw and pitch kept, so the
		// client agrees with the server.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x + (-25)), y, z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The main hand is checked before the off hand. The cooldown is 250 ticks, which is 12.5
		// seconds at 20 ticks a second and ten ticks per block jumped. Only players get a
		// cooldown.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_(),
						250);
		} else if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_41720_(),
						250);
		}
	}
}
