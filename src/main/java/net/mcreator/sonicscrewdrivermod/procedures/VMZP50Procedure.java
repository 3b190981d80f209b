/*
 * Moves an entity 50 blocks along +z from the given point and plays the
 * vortex_manipulator_teleport sound at the start. It then passes 400 and the held
 * VORTEX_MANIPULATOR item to a player's m_36335_().m_41524_.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VMZP50Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound is placed at the given coordinates before the teleport, so it marks the
		// departure point.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		{
			Entity _ent = entity;
			// z = 10 lands at z = 60 with x and y unchanged. A ServerPlayer also receives the same
			// target and its current rotation through f_8906_.
			_ent.m_6021_(x, y, (z + 50));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, (z + 50), _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The m_21206_ stack is only tested when m_21205_ doesn't match, so one hand wins if both
		// hold the item. Non-living entities compare ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 400);
		}
	}
}
