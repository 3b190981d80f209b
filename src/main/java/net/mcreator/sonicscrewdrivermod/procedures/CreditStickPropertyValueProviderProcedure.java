/*
 * Returns the entity's credit balance from the player-variables capability. A null entity gives
 * 0.0, and an entity without the capability gives the default PlayerVariables balance.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.world.entity.Entity;

public class CreditStickPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		return (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).credit_balance;
	}
}
