/*
 * Sends the entity 25 up or down on y at random, unless it is in one of two named dimensions, then
 * strikes a LightningBolt at its starting spot. The chosen y is stored in the entity's persistent
 * data under "teleport y" and read back for the move. A player holding DIMENSION_JUMP_MKII has
 * that item passed to its m_36335_ object with 375.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class YRandomProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing at all happens, no move and no bolt, when the key of the dimension the entity is
		// in matches nerva_beacon or satellite_five.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:nerva_beacon"))
				&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:satellite_five"))) {
			// The odds are even: with y = 64 the stored target is 89 or 39. Each call overwrites
			// the value, and it stays in persistent data afterwards.
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128347_("teleport y", (y + 25));
			} else {
				entity.getPersistentData().m_128347_("teleport y", (y - 25));
			}
			{
				Entity _ent = entity;
				// The move and the ServerPlayer f_8906_ call both read the stored value, so they
				// always use the same target.
				_ent.m_6021_(x, entity.getPersistentData().m_128459_("teleport y"), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, entity.getPersistentData().m_128459_("teleport y"), z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			// Here the bolt is made after the move, but it still uses the original x, y, z, so it
			// marks the departure point. It needs a ServerLevel.
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				lvl.m_7967_(entityToSpawn);
			}
			// The main hand wins over the off hand, so one m_41524_ call is made at most. Only a
			// Player gets it.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII
					.get())) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 375);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.DIMENSION_JUMP_MKII
					.get())) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 375);
			}
		}
	}
}
