/*
 * Serves the first armor page of the medical vendor. A decoded button ID either opens the second
 * armor page at the same x, y, z, or passes one of four vanilla items with a fixed price to
 * SatelliteFiveVendor.buy. run forwards the message's fields to handleButtonAction, and
 * registerMessage adds the class to the network channel during common setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyArmorGUIPage2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage extends ActionMessage {
	public SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ID 0 is the link to page 2, so items start at ID 1. IDs 1 to 4 carry prices 220, 275,
		// 320 and 175 in ID order, and any other ID does nothing.
		if (buttonID == 0)
			SatelliteFiveVendor.open(entity, SatelliteFiveMedicalVendorBuyArmorGUIPage2Menu::new, x, y, z);
		if (buttonID == 1)
			SatelliteFiveVendor.buy(entity, Items.f_42408_, 220);
		if (buttonID == 2)
			SatelliteFiveVendor.buy(entity, Items.f_42469_, 275);
		if (buttonID == 3)
			SatelliteFiveVendor.buy(entity, Items.f_42477_, 320);
		if (buttonID == 4)
			SatelliteFiveVendor.buy(entity, Items.f_42465_, 175);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage.class, SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage::buffer, SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage::new, SatelliteFiveMedicalVendorBuyArmorGUIButtonMessage::handler);
	}
}
