/*
 * Moves an entity 25 blocks along both x and z, choosing the sign for each axis at random, and
 * sets its height from the surface heightmap at the new column. Nothing happens in the
 * nerva_beacon or satellite_five dimensions. The target x and z are written to the entity's
 * persistent data under "teleport x" and "teleport z", then read back for the move, the
 * server-player position update and the heightmap lookups. After the move it calls m_6915_ on
 * players, spawns a lightning bolt at the starting x, y, z on server levels, and puts
 * DIMENSION_JUMP_MKII on a 300-tick cooldown when a checked hand holds it.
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

public class DimensionJumpMKIITeleportClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either excluded dimension skips everything below, including the lightning and the
		// cooldown.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:nerva_beacon")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:satellite_five")))) {
			// Pick a random diagonal offset of 25 blocks
			if (Math.random() < 0.5) {
				// Each axis gets its own random draw. From x = 100, z = -20 the target is x 125 or
				// 75 and z 5 or -45, so there are four possible spots. The values stay in
				// persistent data after the call.
				entity.getPersistentData().m_128347_("teleport x", (x + 25));
			} else {
				entity.getPersistentData().m_128347_("teleport x", (x - 25));
			}
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128347_("teleport z", (z + 25));
			} else {
				entity.getPersistentData().m_128347_("teleport z", (z - 25));
			}
			// The height comes from the MOTION_BLOCKING_NO_LEAVES heightmap at the floored target
			// column. The same height is sent again below for server players.
			entity.m_6021_(entity.getPersistentData().m_128459_("teleport x"),
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("teleport x")), Mth.m_14107_(entity.getPersistentData().m_128459_("teleport z"))),
					entity.getPersistentData().m_128459_("teleport z"));
			// Server players also get the position sent through their connection, keeping the
			// entity's current rotation values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("teleport x"),
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(entity.getPersistentData().m_128459_("teleport x")), Mth.m_14107_(entity.getPersistentData().m_128459_("teleport z"))),
						entity.getPersistentData().m_128459_("teleport z"), entity.m_146908_(), entity.m_146909_());
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The bolt uses the method's x, y, z, which are never updated, so it strikes the
			// starting point rather than the destination.
			if (world instanceof ServerLevel _level) {
				LightningBolt lightningBolt = EntityType.f_20465_.m_20615_(_level);
				lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// The bolt is flagged with m_20874_(true) before being added to the level.
				lightningBolt.m_20874_(true);
				_level.m_7967_(lightningBolt);
			}
			// The m_21205_ stack is checked first, and the m_21206_ stack only when the first does
			// not match. The cooldown is keyed by the Item, so it applies to that item whichever
			// hand holds it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 300);
			}
		}
	}
}
