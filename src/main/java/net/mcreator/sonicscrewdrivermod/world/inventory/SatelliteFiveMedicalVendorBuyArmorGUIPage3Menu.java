/*
 * Menu bound to the buy-armor page 3 entry; the player, level and position come from GUIMenu's
 * constructor.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SatelliteFiveMedicalVendorBuyArmorGUIPage3Menu extends GUIMenu {
	/**
	 * Static, so it is shared by all instances of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SatelliteFiveMedicalVendorBuyArmorGUIPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_VENDOR_BUY_ARMOR_GUI_PAGE_3.get(), id, inv, extraData);
	}
}
