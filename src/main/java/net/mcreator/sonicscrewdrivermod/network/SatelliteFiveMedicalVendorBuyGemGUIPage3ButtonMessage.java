/*
 * Serves the third gem page of the medical vendor, which has a back link and two items. A decoded
 * button ID either reopens the second gem page at the same x, y, z, or passes an item with a fixed
 * price to SatelliteFiveVendor.buy. run forwards the fields, and registerMessage adds the class to
 * the channel during common setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyGemGUIPage2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage extends ActionMessage {
	public SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only three IDs act: 0 goes back, 1 passes STAINLESS_STEEL_INGOT with 220, and 2 passes a
		// vanilla item with 275. IDs 3 and up do nothing, unlike on the four-item pages.
		if (buttonID == 0)
			SatelliteFiveVendor.open(entity, SatelliteFiveMedicalVendorBuyGemGUIPage2Menu::new, x, y, z);
		if (buttonID == 1)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.STAINLESS_STEEL_INGOT.get(), 220);
		if (buttonID == 2)
			SatelliteFiveVendor.buy(entity, Items.f_42418_, 275);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage.class, SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage::buffer, SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage::new, SatelliteFiveMedicalVendorBuyGemGUIPage3ButtonMessage::handler);
	}
}
