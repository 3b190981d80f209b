/*
 * Opened by SatelliteFiveFoodVendorOnBlockRightClickedProcedure at the clicked block; adds nothing
 * beyond its menu type.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SatelliteFiveFoodVendorGUIMenu extends GUIMenu {
	/**
	 * Static map shared by all open copies.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SatelliteFiveFoodVendorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicScrewdriverModModMenus.SATELLITE_FIVE_FOOD_VENDOR_GUI.get(), id, inv, extraData);
	}
}
