/*
 * Sends an entity 100 to 1000 blocks along z in a random direction and sets its height from the
 * terrain at the destination. In the nerva_beacon or satellite_five level the call does nothing.
 * The chosen z is kept in the entity's persistent data under "teleport z", so every later read
 * uses one value. A lightning bolt and the vortex_manipulator_teleport sound follow at the
 * starting coordinates. A player holding VORTEX_MANIPULATOR then gets a random value from 100 to
 * 1000 passed to m_36335_().m_41524_.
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

public class VMZRandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity's level key is compared against both keys, and matching either one skips
		// every step below, including the sound and lightning.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:nerva_beacon"))
				&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:satellite_five"))) {
			// Destination lies 100 to 1000 blocks away along z, in a random direction
			if (Math.random() < 0.50) {
				{
					// With z = 20 and a draw of 350.4 this gives 370.4, and the other branch gives
					// -330.4. Storing the result instead of drawing again keeps the move and the
					// ServerPlayer call on the same z.
					double _setval = z + Mth.m_216263_(RandomSource.m_216327_(), 100, 1000);
					entity.getPersistentData().m_128347_("teleport z", _setval);
				}
			} else {
				{
					double _setval = z - Mth.m_216263_(RandomSource.m_216327_(), 100, 1000);
					entity.getPersistentData().m_128347_("teleport z", _setval);
				}
			}
			{
				Entity _ent = entity;
				// Height is the top of the column at the new z, ignoring leaves. The y argument is
				// not used for the destination. The column is the floor of each coordinate, so 12.7
				// becomes column 12 and -12.7 column -13.
				_ent.m_6021_((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(entity.getPersistentData().m_128459_("teleport z"))),
						(entity.getPersistentData().m_128459_("teleport z")));
				// x is passed unchanged, so only z and the height differ from the start for both
				// the entity and the ServerPlayer call.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(entity.getPersistentData().m_128459_("teleport z"))),
							(entity.getPersistentData().m_128459_("teleport z")), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The bolt is spawned after the move but at the original x, y, z, so it strikes the
			// departure point. It exists only on a ServerLevel.
			if (world instanceof ServerLevel lightningLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lightningLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				lightningLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:vortex_manipulator_teleport")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// This draw is separate from the distance draw, and the int cast truncates it, so
			// 456.9 becomes 456.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 100, 1000));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 100, 1000));
			}
		}
	}
}
