/*
 * Sends the entity to a random x offset from the given x on either side, keeping z and taking its
 * height from the heightmap of the target column. It then strikes a lightning bolt made with
 * m_20874_(true) at the starting coordinates and plays the vortex_manipulator_teleport sound
 * there. Last, it sets a random cooldown on a held VORTEX_MANIPULATOR. The chosen x is written to
 * the entity's persistent data under "teleport x", and the move reads it back from there.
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VMXRandomProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Inside the nerva_beacon or satellite_five dimension the whole call is skipped: there is
		// no move, no lightning, no sound and no cooldown.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:nerva_beacon")))) {
			if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:satellite_five")))) {
				// Math.random() picks the direction with even odds. The size of the offset comes
				// from a separate draw with bounds 100 and 1000, so x = 10 with a draw of 533.4
				// gives 543.4 or -523.4.
				if (Math.random() < 0.5) {
					entity.getPersistentData().m_128347_("teleport x", (x + Mth.m_216263_(RandomSource.m_216327_(), 100, 1000)));
				} else {
					entity.getPersistentData().m_128347_("teleport x", (x - Mth.m_216263_(RandomSource.m_216327_(), 100, 1000)));
				}
				{
					Entity _ent = entity;
					// The landing height is the top motion-blocking block in the target column,
					// ignoring leaves. The column is the floor of the coordinate: x 533.4 uses
					// column 533, and x -533.4 uses column -534.
					_ent.m_6021_(entity.getPersistentData().m_128459_("teleport x"),
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("teleport x")), Mth.m_14107_(z)), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("teleport x"),
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("teleport x")), Mth.m_14107_(z)), z, _ent.m_146908_(),
								_ent.m_146909_());
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				// Lightning and sound use the original x, y and z arguments, so both happen where
				// the entity left, even though they run after the move. The bolt is made only on a
				// ServerLevel.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")), SoundSource.NEUTRAL, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")), SoundSource.NEUTRAL,
								0.5f, 1, false);
					}
				}
				// The cooldown is a fresh draw, not tied to the distance moved, and the int cast
				// truncates it, so 533.9 becomes 533.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
								(int) (Mth.m_216263_(RandomSource.m_216327_(), 100, 1000)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
								(int) (Mth.m_216263_(RandomSource.m_216327_(), 100, 1000)));
				}
			}
		}
	}
}
