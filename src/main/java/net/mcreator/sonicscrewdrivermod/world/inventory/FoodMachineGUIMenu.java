/*
 * Menu bound to FOOD_MACHINE_GUI that adds no slots; player, level and position come from GUIMenu.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FoodMachineGUIMenu extends GUIMenu {
	/**
	 * Static map shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FoodMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicScrewdriverModModMenus.FOOD_MACHINE_GUI.get(), id, inv, extraData);
	}
}
