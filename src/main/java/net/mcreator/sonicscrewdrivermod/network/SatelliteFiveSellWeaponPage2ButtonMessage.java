/*
 * Handles presses on the second weapon sell page: id 0 returns to the first weapon sell page and
 * ids 1 and 2 each take one item for credits. The id and block position pass from run into the
 * static handler, which calls SatelliteFiveVendor.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellWeaponPage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveSellWeaponPage2ButtonMessage extends ActionMessage {
	public SatelliteFiveSellWeaponPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Send-side constructor carrying the pressed id and the block position.
	 */
	public SatelliteFiveSellWeaponPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Credits come only after an item is actually removed. Example: id 1 with no matching item
	 * leaves the balance unchanged; with one it adds 220. Any id other than 0, 1 or 2 does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SatelliteFiveVendor.open(entity, SatelliteFiveSellWeaponPage1Menu::new, x, y, z);
		if (buttonID == 1)
			SatelliteFiveVendor.sell(entity, SonicScrewdriverModModItems.DEFABRICATOR.get(), 220);
		if (buttonID == 2)
			SatelliteFiveVendor.sell(entity, SonicScrewdriverModModItems.VICTOR_KENNEDY_CANE.get(), 275);
	}

	/**
	 * Registers the message on the mod bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveSellWeaponPage2ButtonMessage.class, SatelliteFiveSellWeaponPage2ButtonMessage::buffer, SatelliteFiveSellWeaponPage2ButtonMessage::new, SatelliteFiveSellWeaponPage2ButtonMessage::handler);
	}
}
