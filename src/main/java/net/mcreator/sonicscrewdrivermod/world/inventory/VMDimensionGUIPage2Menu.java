/*
 * Declares a menu class that hands the registered VM_DIMENSION_GUI_PAGE_2 type, window id, player
 * inventory and extra-data buffer to GUIMenu.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VMDimensionGUIPage2Menu extends GUIMenu {
	/**
	 * There is one static map for the whole class, shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VMDimensionGUIPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicScrewdriverModModMenus.VM_DIMENSION_GUI_PAGE_2.get(), id, inv, extraData);
	}
}
