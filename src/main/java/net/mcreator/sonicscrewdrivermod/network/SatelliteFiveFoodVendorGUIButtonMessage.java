/*
 * Handles a button press from the food vendor screen. The buffer constructor rebuilds the button
 * ID and x, y, z, and run forwards them to handleButtonAction. That method either passes one of
 * four mod food items with a fixed price to SatelliteFiveVendor.buy, or opens a second vendor menu
 * at the same position. registerMessage adds the class to the mod's network channel during common
 * setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveFoodVendorGUI2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveFoodVendorGUIButtonMessage extends ActionMessage {
	public SatelliteFiveFoodVendorGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SatelliteFiveFoodVendorGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each ID has its own if rather than an else-if, but the constants differ, so at most one
		// branch runs. An ID outside 0 to 4 does nothing. For example, ID 2 passes
		// KRONKBURGER_WITH_PAJATOS with price 320.
		if (buttonID == 0)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.KRONKBURGER.get(), 220);
		if (buttonID == 1)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.KRONKBURGER_WITH_CHEESE.get(), 275);
		if (buttonID == 2)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.KRONKBURGER_WITH_PAJATOS.get(), 320);
		if (buttonID == 3)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.ZAFFIC.get(), 175);
		if (buttonID == 4)
			SatelliteFiveVendor.open(entity, SatelliteFiveFoodVendorGUI2Menu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The three method references are handed over in this order: buffer writes the message,
		// the buffer constructor reads it back, and handler processes it on arrival.
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveFoodVendorGUIButtonMessage.class, SatelliteFiveFoodVendorGUIButtonMessage::buffer, SatelliteFiveFoodVendorGUIButtonMessage::new, SatelliteFiveFoodVendorGUIButtonMessage::handler);
	}
}
