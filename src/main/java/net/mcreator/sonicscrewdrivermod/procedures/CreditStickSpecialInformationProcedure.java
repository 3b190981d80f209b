/*
 * Returns a balance line filled from the world's shared credit_balance map variable, after logging
 * a fixed text.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import java.text.DecimalFormat;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CreditStickSpecialInformationProcedure {
	public static String execute(LevelAccessor world) {
		SonicScrewdriverModMod.LOGGER.info("Balance: number Credits");
		// The pattern ##.## keeps at most two decimals and drops trailing zeros: 7.0 gives
		// Balance: 7 Credits, 3.14159 gives Balance: 3.14 Credits.
		return ("Balance: number Credits").replace("number", new DecimalFormat("##.##").format((SonicScrewdriverModModVariables.MapVariables.get(world).credit_balance)));
	}
}
