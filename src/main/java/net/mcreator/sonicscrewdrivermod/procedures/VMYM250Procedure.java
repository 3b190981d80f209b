/*
 * Plays the vortex_manipulator_teleport sound at the given coordinates, then moves the entity down
 * to y - 250 with x and z unchanged. It calls m_6915_ on a Player and gives a VORTEX_MANIPULATOR
 * held by a player a cooldown of 2000.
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

public class VMYM250Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the sound.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")), SoundSource.NEUTRAL, 0.5f,
						1, false);
			}
		}
		{
			Entity _ent = entity;
			// With a drop of 250 the target lies far below the start: y = 100 goes to -150, and
			// nothing checks that position.
			_ent.m_6021_(x, (y - 250), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y - 250), z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The 2000 is eight times the 250 drop. An entity that is not a LivingEntity is tested
		// through ItemStack.f_41583_, and only a Player gets the cooldown.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 2000);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 2000);
		}
	}
}
