/*
 * Handles the upgrades page of the medical vendor. Each recognised button ID passes a price and a
 * callback to SatelliteFiveVendor.pay; the callback sets one flag field to 1 on the capability
 * object that pay hands it. No menu is opened here. run forwards the decoded fields, and
 * registerMessage adds the class to the channel during common setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage extends ActionMessage {
	public SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Prices fall from 320 to 220 across IDs 0 to 2, while ID 3 costs 50000. Each callback
		// only assigns 1, so running it again leaves the field unchanged. IDs outside 0 to 3 reach
		// no pay call.
		if (buttonID == 0)
			SatelliteFiveVendor.pay(entity, 320, capability -> capability.steel_heart = 1);
		if (buttonID == 1)
			SatelliteFiveVendor.pay(entity, 275, capability -> capability.hydraulic_punch = 1);
		if (buttonID == 2)
			SatelliteFiveVendor.pay(entity, 220, capability -> capability.head_chip = 1);
		if (buttonID == 3)
			SatelliteFiveVendor.pay(entity, 50000, capability -> capability.Captain_Jack_Harkness = 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage.class, SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage::buffer, SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage::new, SatelliteFiveMedicalVendorBuyUpgradesGUIButtonMessage::handler);
	}
}
