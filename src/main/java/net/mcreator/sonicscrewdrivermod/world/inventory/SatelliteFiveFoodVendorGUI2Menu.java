/*
 * Menu bound to SATELLITE_FIVE_FOOD_VENDOR_GUI_2 that adds no slots; without extra data its
 * position stays at 0, 0, 0.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SatelliteFiveFoodVendorGUI2Menu extends GUIMenu {
	/**
	 * Static, so every open copy shares this map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SatelliteFiveFoodVendorGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicScrewdriverModModMenus.SATELLITE_FIVE_FOOD_VENDOR_GUI_2.get(), id, inv, extraData);
	}
}
