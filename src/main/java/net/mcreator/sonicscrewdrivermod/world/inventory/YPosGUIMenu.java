/*
 * Declares a menu class that hands the registered Y_POS_GUI type, window id, player inventory and
 * extra-data buffer to GUIMenu.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YPosGUIMenu extends GUIMenu {
	/**
	 * There is one static map for the whole class, shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public YPosGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicScrewdriverModModMenus.Y_POS_GUI.get(), id, inv, extraData);
	}
}
