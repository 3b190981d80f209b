package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * The vendors cannot be mined (strength -1), so the first hit removes the vendor at the position,
 * without drops. All three vendors share this procedure.
 */
public class SatelliteFiveFoodVendorPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
