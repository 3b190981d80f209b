/*
 * Menu bound to SATELLITE_FIVE_MEDICAL_SELECTION_GUI that adds no slots; player, level and
 * position come from GUIMenu.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SatelliteFiveMedicalSelectionGUIMenu extends GUIMenu {
	/**
	 * Static, so all players with this menu open share it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SatelliteFiveMedicalSelectionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicScrewdriverModModMenus.SATELLITE_FIVE_MEDICAL_SELECTION_GUI.get(), id, inv, extraData);
	}
}
