/*
 * Sets the shared TARDIS destination to a fixed preset: coordinates (0, 100, 0), dimension 11 and
 * direction North. It syncs the map variables after each field is written. A null entity returns
 * before anything is written. For a Player, it then sends the "Destination Selected: Satellite
 * Five" chat line and calls m_6915_.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TARDISOneSatelliteFivePressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_x = 0;
		SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_y = 100;
		SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_z = 0;
		SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_dimension = 11;
		SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_direction = "North";
		SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
		// The chat line is sent only when the negated m_5776_ check on the player's level passes.
		// The m_6915_ call below has no such guard.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("Destination Selected: Satellite Five"), false);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
