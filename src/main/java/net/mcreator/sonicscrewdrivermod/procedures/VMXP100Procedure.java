/*
 * Moves an entity 100 blocks toward positive x, the mirror of the negative-x variants, and plays
 * the vortex_manipulator_teleport sound at its starting coordinates first. A player holding
 * VORTEX_MANIPULATOR gets a cooldown of 800. Y, z, yaw and pitch are preserved.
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

public class VMXP100Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound or move.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Both branches use the same sound, the NEUTRAL source, volume 0.5 and pitch 1. Only
			// the call form differs.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		{
			Entity _ent = entity;
			// The destination is x + 100: x = -30 lands at 70.
			_ent.m_6021_(x + 100, y, z + 0);
			// For a ServerPlayer, the target with its current yaw and pitch also goes through
			// f_8906_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + 100, y, z + 0, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Entities that are not living compare ItemStack.f_41583_'s item and never match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 800);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 800);
		}
	}
}
