/*
 * Menu bound to the buy-gem page 3 entry that adds no slots; its position comes through GUIMenu.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SatelliteFiveMedicalVendorBuyGemGUIPage3Menu extends GUIMenu {
	/**
	 * Static map shared across all open copies.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SatelliteFiveMedicalVendorBuyGemGUIPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_BUY_GEM_GUI_PAGE_3.get(), id, inv, extraData);
	}
}
