/*
 * Sends an entity 100 blocks along x in a random direction and lands it on the highest
 * motion-blocking, non-leaf surface of the target column. It then strikes lightning at its
 * starting point and puts a held DIMENSION_JUMP_MKII item on cooldown. Nothing happens while the
 * entity is in this mod's nerva_beacon or satellite_five dimension. The target x is stored in the
 * entity's persistent data under "teleport x" and read back for the move, the height lookup and
 * the client sync. The value therefore stays on the entity after the call until the next call
 * overwrites it.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class XRandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check uses the entity's own dimension, not the world argument, and both conditions
		// must pass for anything to run.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:nerva_beacon"))
				&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:satellite_five"))) {
			// Each direction has even odds, so from x = 20 the target is either 120 or -80.
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128347_("teleport x", x + 100);
			} else {
				entity.getPersistentData().m_128347_("teleport x", x - 100);
			}
			// The y argument is ignored here. The height comes from the MOTION_BLOCKING_NO_LEAVES
			// heightmap at the target column. The column is found by flooring, so x = -100.5
			// samples column -101.
			entity.m_6021_(entity.getPersistentData().m_128459_("teleport x"),
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("teleport x")), Mth.m_14107_(z)), z);
			// The client sync repeats the same heightmap query, so the client gets the same y as
			// the server-side move.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("teleport x"), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("teleport x")), Mth.m_14107_(z)), z,
						entity.m_146908_(), entity.m_146909_());
			// Closing the player's open container screen comes after the move and before the
			// strike.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The bolt spawns after the move but still at the original x, y, z arguments, not at
			// the landing spot. It is placed only on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The main hand is checked before the off hand, and only players get a cooldown. The
			// cooldown is 750 ticks (37.5 seconds), which does not follow the ten-ticks-per-block
			// pattern of the 100-block fixed jumps.
			if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_()
							.m_41524_((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_(), 750);
			} else if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_()
							.m_41524_((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_41720_(), 750);
			}
		}
	}
}
