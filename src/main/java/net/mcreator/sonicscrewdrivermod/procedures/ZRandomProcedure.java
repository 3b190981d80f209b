/*
 * Unless the entity is in the nerva_beacon or satellite_five dimension, moves it 100 blocks along
 * z in a random direction onto the surface of the target column. A visual lightning bolt strikes
 * the starting point, and a held Dimension Jump MKII gets a 750-tick cooldown. In the two excluded
 * dimensions the call does nothing at all, not even the cooldown. The target z is written to the
 * entity's persistent data and read back for both the height lookup and the move.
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

public class ZRandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Builds both dimension keys from their resource locations and compares them with the
		// entity's own level, not the passed world.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:nerva_beacon"))
				&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:satellite_five"))) {
			// Jump 100 blocks along z in a random direction, landing on the surface
			if (Math.random() < 0.5) {
				// Stored under "teleport z", overwriting any earlier value. From z = 40 the target
				// is 140 or -60, each with even odds.
				entity.getPersistentData().m_128347_("teleport z", z + 100);
			} else {
				entity.getPersistentData().m_128347_("teleport z", z - 100);
			}
			{
				// The landing y comes from the height map that ignores leaves, so the passed y is
				// used only for the lightning. A jump from y = 30 underground still lands on top
				// of the column.
				Entity _ent = entity;
				// The column is the floor of each coordinate, so x = -3.7 samples column -4. The
				// landing x keeps its fraction.
				_ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(entity.getPersistentData().m_128459_("teleport z"))), entity.getPersistentData().m_128459_("teleport z"));
				// The same surface y and stored z are sent to a server player, who keeps their
				// current facing.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(entity.getPersistentData().m_128459_("teleport z"))),
							entity.getPersistentData().m_128459_("teleport z"), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The bolt uses the original x, y, z, so it strikes where the entity stood after it
			// has already left.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// 750 ticks is 37.5 seconds, whichever way the random jump went. The main hand is
			// checked before the off hand.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_()
							.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 750);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_()
							.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 750);
			}
		}
	}
}
