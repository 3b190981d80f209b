/*
 * Each game tick, for every player whose head_chip player variable equals 1, passes a fixed list
 * of this mod's resource ids to that player's m_7902_ method, one id per call. Forge reaches the
 * code through onPlayerTick, which forwards to the private execute; other code can reach the same
 * body through the public execute(Entity) without an event. The private method reads head_chip
 * from the player-variables capability and only then walks the list. Nothing is stored between
 * calls, so the whole list is passed again on every tick while head_chip stays 1, and only a
 * ServerPlayer takes part.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerEarnsAllRecipesProcedure {
	/**
	 * Forge calls this for each player on each tick, on both the logical client and the logical
	 * server. On the client the capability is still read, but the ServerPlayer checks further down
	 * stop every call that follows.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once with phase START and once with END for each player on each
		// tick. Keeping only END runs the body once per tick, after the player's own tick update,
		// instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The ticking player from the event becomes the entity argument of the shared body.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points. It reads one capability value and, depending on it, makes
	 * the list of ServerPlayer calls below; it returns nothing and keeps no state of its own.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity, which the public overload can receive, returns at once instead of failing
		// on the capability call.
		if (entity == null)
			return;
		// getCapability returns a LazyOptional. When the entity has no player-variables
		// capability, orElse builds a fresh PlayerVariables and reads its head_chip instead, so
		// this test never sees null. Only an exact value of 1 passes; 0, 2 or any other number
		// skips the whole list for this tick.
		if ((entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicScrewdriverModModVariables.PlayerVariables())).head_chip == 1) {
			// Each id sits in its own instanceof block, so the pattern variable _player is scoped
			// to that block alone, and a block can be added, removed or moved without touching its
			// neighbours. A client-side player or any other non-ServerPlayer entity fails every
			// test. With 87 blocks, a player whose head_chip is 1 causes 87 m_7902_ calls per
			// tick, about 1740 per second at the standard 20 ticks per second.
			if (entity instanceof ServerPlayer _player) {
				// The ResourceLocation constructor splits the string at the colon into the
				// namespace sonic_screwdriver_mod and the path tardis_key. It throws
				// ResourceLocationException if either part holds a disallowed character, such as
				// an upper-case letter, so a malformed id here would throw on every qualifying
				// tick.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:tardis_key")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:computer_chip")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The path must match the registered name exactly, so the _recipe suffix carried
				// by some ids, as here, is part of the name and cannot be added or dropped to
				// match neighbouring entries.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:connected_computer_chip_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:perception_filter_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Each call gets a one-element array, so the ids are passed one at a time in the
				// order listed rather than together in a single array.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:plastic")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:black_plastic")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:red_plastic")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:blue_plastic_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:yellow_plastic")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:green_plastic")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:plastic_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:black_plastic_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:red_plastic_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:blue_plastic_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:yellow_plastic_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:green_plastic_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:cloth")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:black_cloth")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:red_cloth")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:blue_cloth")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:yellow_cloth")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:missy_device_casing")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:stainless_steel_ingot_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_ingot")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Related ids, such as dimension_jump_mkii here and dimension_jump_mki further
				// down, need not be next to each other. Position in the list only fixes the order
				// of the calls.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:dimension_jump_mkii")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:nitro_nine")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:food_machine")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:missy_device_vapourisation_apparatus")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ten_sonic_extender")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:circuit_board")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:missy_device_display")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:missy_device")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_ingot_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:stainless_steel_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:stainless_steel_ingot")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:dimension_jump_mki")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ten_sonic_emitter")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ten_sonic_extender")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ten_sonic_body")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ten_screwdriver_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:nine_sonic_body")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:nine_sonic_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:cooked_bacon")});
			}
			if (entity instanceof ServerPlayer _player) {
				// cooked_bacon, cooked_bacon_2 and cooked_bacon_3 are three separate paths,
				// because digits and underscores are allowed characters within a path.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:cooked_bacon_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:cooked_bacon_3")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:pizza")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ace_baseball_bat")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:five_cricket_bat")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:hand_of_omega")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:auton_bullet")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:adipose_pill")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:gold_adipose_pill")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:glass_bowl")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:custard")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:fish_finger")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:fish_fingers_and_custard")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:jelly_babies")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The four steel armour pieces, like the spacesuit pieces further down, each take
				// their own block. Removing one piece's id affects only that id and leaves the
				// other pieces' calls unchanged.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_helmet")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_chestplate")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_leggings")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:jammie_dodger")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:seventy_auton_gun")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:seventy_one_auton_gun")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:revival_auton_gun")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:tardis_present")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:two_sonic_screwdriver")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:seven_sonic_screwdriver")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:landmine")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:three_sonic_screwdriver")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:war_sonic_screwdriver")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ruby_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ruby")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:missy_sonic_umbrella_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:river_song_sonic_screwdriver")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:smartmine")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:spacesuit_helmet")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:spacesuit_chestplate")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:spacesuit_leggings")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:victor_kennedy_cane")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:white_sapphire_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:blue_sapphire_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:void_glasses")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:door_handle")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:project_indigo")});
			}
			if (entity instanceof ServerPlayer _player) {
				// This is the last block inside the head_chip test. A new id belongs before the
				// brace that closes that test; placed after it, the id would be passed for every
				// ServerPlayer on every tick, whatever its head_chip value.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:indigo_device_recipe")});
			}
		}
	}
}
