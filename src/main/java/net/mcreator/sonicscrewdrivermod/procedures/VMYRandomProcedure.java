/*
 * Except in two named dimensions, moves an entity up or down by an offset drawn with Mth.m_216263_
 * between bounds 25 and 250. It then spawns a lightning bolt and plays the
 * vortex_manipulator_teleport sound at the starting point. If VORTEX_MANIPULATOR is held, a
 * separately drawn value is passed to m_41524_. The target height is stored in the entity's
 * persistent data under "teleport y", written before the move and read back for both position
 * calls. That value outlives the call and is overwritten on the next one. Unlike the
 * fixed-distance procedures, this one moves the entity before the sound plays.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VMYRandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Dimension keys are compared with ==. In either named dimension the whole body is
		// skipped, so no move, lightning, sound or m_41524_ call happens there.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:nerva_beacon"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:satellite_five")))) {
			// Math.random() < 0.5 picks the direction. For example, with y = 64 and a draw of 100,
			// the stored target is 164 upward or -36 downward.
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128347_("teleport y", (y + Mth.m_216263_(RandomSource.m_216327_(), 25, 250)));
			} else {
				entity.getPersistentData().m_128347_("teleport y", (y - Mth.m_216263_(RandomSource.m_216327_(), 25, 250)));
			}
			{
				Entity _ent = entity;
				// Both position calls read "teleport y" back rather than drawing again, because a
				// second draw would give a different height.
				_ent.m_6021_(x, entity.getPersistentData().m_128459_("teleport y"), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, entity.getPersistentData().m_128459_("teleport y"), z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The lightning bolt is placed at the BlockPos of the original x, y, z, not at the
			// destination. m_20874_ receives true before m_7967_ adds the bolt to the level. This
			// step needs a ServerLevel, while the sound below accepts any Level.
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				lvl.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")),
							SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")),
							SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// The value for m_41524_ is a fresh draw, unrelated to the distance moved, and the
			// (int) cast drops its fraction, so 137.8 becomes 137. m_21206_ is checked only when
			// m_21205_ does not hold the item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							((int) Mth.m_216263_(RandomSource.m_216327_(), 25, 250)));
				;
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
								((int) Mth.m_216263_(RandomSource.m_216327_(), 25, 250)));
					;
				}
			}
		}
	}
}
