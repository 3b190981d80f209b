package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveVendor;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuySellGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the medical vendor's buy or sell choice for the clicking player, on the server only.
 */
public class SatelliteFiveMedicalVendorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player)
			SatelliteFiveVendor.open(_player, SatelliteFiveMedicalVendorBuySellGUIMenu::new, (int) x, (int) y, (int) z);
	}
}
