/*
 * Declares a menu class that passes the registered SATELLITE_FIVE_TRANSPORT_PAGE_2 type, together
 * with the window id, player inventory and extra-data buffer, straight to GUIMenu.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SatelliteFiveTransportPage2Menu extends GUIMenu {
	/**
	 * There is one static map for the whole class, so every instance of this menu shares it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SatelliteFiveTransportPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicScrewdriverModModMenus.SATELLITE_FIVE_TRANSPORT_PAGE_2.get(), id, inv, extraData);
	}
}
