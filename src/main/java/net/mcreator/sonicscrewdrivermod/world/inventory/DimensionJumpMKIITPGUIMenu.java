/*
 * Opened by ZPosGUIButtonMessage for button 9, at the x, y, z carried in that message; it adds
 * nothing to GUIMenu.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DimensionJumpMKIITPGUIMenu extends GUIMenu {
	/**
	 * Static, so one map serves all open copies.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DimensionJumpMKIITPGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicScrewdriverModModMenus.DIMENSION_JUMP_MKIITPGUI.get(), id, inv, extraData);
	}
}
