package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveVendor;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveWeaponVendorBuySellGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the weapon vendor's buy or sell choice for the clicking player, on the server only.
 */
public class SatelliteFiveWeaponVendorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player)
			SatelliteFiveVendor.open(_player, SatelliteFiveWeaponVendorBuySellGUIMenu::new, (int) x, (int) y, (int) z);
	}
}
