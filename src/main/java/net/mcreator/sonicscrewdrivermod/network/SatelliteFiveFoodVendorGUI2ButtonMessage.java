/*
 * Second page of the food vendor. Ids 0, 1, 3 and 4 each call SatelliteFiveVendor.buy with a food
 * item and a price, and id 2 opens the first food vendor page at the message's position. run
 * forwards the decoded fields to handleButtonAction, and registerMessage adds the encoder, decoder
 * and handler through SonicScrewdriverModMod.addNetworkMessage at common setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveFoodVendorGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveFoodVendorGUI2ButtonMessage extends ActionMessage {
	public SatelliteFiveFoodVendorGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SatelliteFiveFoodVendorGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The price per id is: 0 Kronkburger 320, 1 Zaffic 175, 3 pizza 220, 4 Chinese food 275.
		// What buy does with the price is decided in SatelliteFiveVendor.
		if (buttonID == 0)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.KRONKBURGER_WITH_PAJATOS.get(), 320);
		if (buttonID == 1)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.ZAFFIC.get(), 175);
		// Id 2 sits between the purchase ids. It passes x, y and z on, so
		// SatelliteFiveFoodVendorGUIMenu opens at the same position as this page.
		if (buttonID == 2)
			SatelliteFiveVendor.open(entity, SatelliteFiveFoodVendorGUIMenu::new, x, y, z);
		if (buttonID == 3)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.PIZZA.get(), 220);
		if (buttonID == 4)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.CHINESE_FOOD.get(), 275);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveFoodVendorGUI2ButtonMessage.class, SatelliteFiveFoodVendorGUI2ButtonMessage::buffer, SatelliteFiveFoodVendorGUI2ButtonMessage::new, SatelliteFiveFoodVendorGUI2ButtonMessage::handler);
	}
}
