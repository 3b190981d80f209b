/*
 * Moves the entity to a random spot up to 10000 blocks away on each horizontal axis, plays a
 * teleport sound, and passes a held vortex manipulator item to m_36335_().m_41524_ with a random
 * number. Nothing happens in the nerva_beacon and satellite_five dimensions. The new height comes
 * from the destination column's heightmap.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class VMRandomTPClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Compares the entity's own level key, not the world argument, against the two blocked
		// dimension keys; only outside both does anything run.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:nerva_beacon"))
				&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:satellite_five"))) {
			{
				Entity _ent = entity;
				// The x and z offsets are drawn between -10000 and 10000. The height comes from
				// the MOTION_BLOCKING_NO_LEAVES heightmap at the destination column.
				double _tx = x + Mth.m_216263_(RandomSource.m_216327_(), -10000, 10000);
				double _tz = z + Mth.m_216263_(RandomSource.m_216327_(), -10000, 10000);
				double _ty = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(_tx), Mth.m_14107_(_tz));
				_ent.m_6021_(_tx, _ty, _tz);
				// A ServerPlayer also has the same target and its current m_146908_ and m_146909_
				// values passed to f_8906_.m_9774_; other entities rely on m_6021_ alone.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// x, y and z are the coordinates passed in before the move, so the sound is
					// placed where the entity started rather than at the destination.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")), SoundSource.NEUTRAL,
							0.5F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			// The m_21205_ stack is checked first, and the m_21206_ stack is tried only if the
			// first is not the vortex manipulator, so at most one item is passed on. The number is
			// drawn from 1200 to 6000 and truncated to int, so 3456.8 becomes 3456.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							(int) Mth.m_216263_(RandomSource.m_216327_(), 1200, 6000));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
							(int) Mth.m_216263_(RandomSource.m_216327_(), 1200, 6000));
			}
		}
	}
}
