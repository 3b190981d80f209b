/*
 * Handles the East button by writing "South" into the shared tardis_one_future_direction map
 * variable, then syncing the map variables.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TARDISOneCoordinateSelectPressedEastProcedure {
	public static void execute(LevelAccessor world) {
		SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_future_direction = "South";
		SonicScrewdriverModModVariables.MapVariables.get(world).syncData(world);
	}
}
