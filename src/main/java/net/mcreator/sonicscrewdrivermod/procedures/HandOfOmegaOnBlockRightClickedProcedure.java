/*
 * Handles a right-click on the block at (x, y, z). First it sets the block's integer "animation"
 * property to 4, if the block has one. Then it compares the m_21205_ stack of the entity against
 * eight items, one after another. For each match it takes one such item from the player's
 * inventory, queues a delayed task that gives one upgraded counterpart, and at once calls m_6756_
 * with a random whole number from a range set per item. Entities that are not living are compared
 * through the empty stack f_41583_ instead.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlocks;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;

public class HandOfOmegaOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		int animation = 4;
		// The block is changed only when its state definition has a property named "animation"
		// that is an IntegerProperty and whose allowed values include 4. Any other block is left
		// as it is, and the item checks below still run.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _getip2 && _getip2.m_6908_().contains(animation)) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// Flag 3 is the usual block-update value that both updates neighbours and sends the
			// change to clients.
			world.m_7731_(_bp, _bs.m_61124_(_getip2, animation), 3);
		}
		// Each branch reads the stack again instead of caching it, so a later check sees the
		// inventory as the earlier branches left it.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.ACE_BASEBALL_BAT.get()) {
			if (entity instanceof Player _player) {
				// The stack is captured in its own local so the removal lambda can refer to it.
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The predicate compares items only, ignoring count and tags, and the count of 1
				// limits removal to a single item even when the stack holds more.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The grant runs after a delay of 50 through the mod's server work queue, so the
			// removal and the reward do not happen in the same call. The lambda checks Player
			// again because it runs later with the captured entity.
			SonicScrewdriverModMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicScrewdriverModModItems.UPGRADED_ACE_BASEBALL_BAT.get()).m_41777_();
					_setstack.m_41764_(1);
					// The Forge helper puts the stack into the inventory and drops what does not
					// fit at the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			if (entity instanceof Player _player)
				_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 50, 75));
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.FIVE_CRICKET_BAT.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			SonicScrewdriverModMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicScrewdriverModModItems.UPGRADED_FIVE_CRICKET_BAT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			if (entity instanceof Player _player)
				_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 50, 75));
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.MISSY_DEVICE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			SonicScrewdriverModMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicScrewdriverModModItems.UPGRADED_MISSY_DEVICE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// This item has a higher range, 125 to 175, than the bats.
			if (entity instanceof Player _player)
				_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 125, 175));
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.DEFABRICATOR.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			SonicScrewdriverModMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicScrewdriverModModItems.UPGRADED_DEFABRICATOR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			if (entity instanceof Player _player)
				_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 150, 175));
		}
		// The broken variant gives the same UPGRADED_DEFABRICATOR reward as the working one.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.BROKEN_DEFABRICATOR.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			SonicScrewdriverModMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicScrewdriverModModItems.UPGRADED_DEFABRICATOR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			if (entity instanceof Player _player)
				_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 150, 175));
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.COMPACT_LASER_DELUXE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			SonicScrewdriverModMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicScrewdriverModModItems.UPGRADED_COMPACT_LASER_DELUXE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			if (entity instanceof Player _player)
				_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 100, 175));
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.SEA_DEVIL_WEAPON.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			SonicScrewdriverModMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicScrewdriverModModItems.UPGRADED_SEA_DEVIL_WEAPON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			if (entity instanceof Player _player)
				_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 100, 175));
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModItems.INVASION_CYBERMAN_WEAPON_REHASH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			SonicScrewdriverModMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicScrewdriverModModItems.UPGRADED_INVASION_CYBERMAN_WEAPON_REHASH.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			if (entity instanceof Player _player)
				_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 100, 175));
		}
		// The gift is a block, so it is compared through its item form from m_5456_.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicScrewdriverModModBlocks.WEAPON_PRESENT.get().m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			SonicScrewdriverModMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player) {
					// ItemStack accepts the block directly because blocks are ItemLike.
					ItemStack _setstack = new ItemStack(SonicScrewdriverModModBlocks.UPGRADED_WEAPON_PRESENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			if (entity instanceof Player _player)
				_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 100, 150));
		}
	}
}
