/*
 * Menu bound to SATELLITE_FIVE_SELL_WEAPON_PAGE_2 that adds nothing to GUIMenu beyond its type.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SatelliteFiveSellWeaponPage2Menu extends GUIMenu {
	/**
	 * Static, so one map serves all open copies.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SatelliteFiveSellWeaponPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicScrewdriverModModMenus.SATELLITE_FIVE_SELL_WEAPON_PAGE_2.get(), id, inv, extraData);
	}
}
