/*
 * Ends a key press by writing 0 to the player's ScrewdriverActivated and 1 to Sonic_Limit, syncing
 * after each write.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.world.entity.Entity;

public class UseItemOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Activated = 0;
		Activated = 0;
		{
			final double _setval = Activated;
			// Each write goes through ifPresent, so an entity without the capability gets neither
			// value and nothing is synced.
			entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ScrewdriverActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		Activated = 1;
		{
			final double _setval = Activated;
			entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sonic_Limit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
