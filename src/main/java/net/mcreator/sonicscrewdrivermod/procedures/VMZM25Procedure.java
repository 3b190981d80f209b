/*
 * Plays the vortex manipulator teleport sound at x, y, z, then moves the entity 25 blocks toward
 * negative z with x and y unchanged. If the main hand, or failing that the offhand, holds the
 * vortex manipulator, a player gets a 200 cooldown on it.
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

public class VMZM25Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a Level instance no sound is played, but the move still happens because it sits
		// outside this block.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")), SoundSource.NEUTRAL, 0.5f, 1f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")), SoundSource.NEUTRAL, 0.5f, 1f, false);
			}
		}
		// For example, z = 100 lands at z = 75.
		entity.m_6021_(x, y, z - 25);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z - 25, entity.m_146908_(), entity.m_146909_());
		// m_6915_ runs on every player after the move and before the cooldown check.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
			// The item passed to m_41524_ is read again from the same hand, so it is the vortex
			// manipulator item; 200 is eight times the 25-block shift.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		} else if ((entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
		}
	}
}
