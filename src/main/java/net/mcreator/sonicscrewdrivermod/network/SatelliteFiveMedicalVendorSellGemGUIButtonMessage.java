/*
 * Serves the first gem sell page of the medical vendor, mirroring the first gem buy page. A
 * decoded button ID either passes one of four items with a price to SatelliteFiveVendor.sell, or
 * opens the second gem sell page at the same x, y, z. run forwards the message's fields to
 * handleButtonAction, and registerMessage adds the class to the channel during common setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellGemGUIPage2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveMedicalVendorSellGemGUIButtonMessage extends ActionMessage {
	public SatelliteFiveMedicalVendorSellGemGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SatelliteFiveMedicalVendorSellGemGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// As on the gem buy page, the page link is ID 4, and items use IDs 0 to 3 at 220, 275, 320
		// and 175. For example, ID 3 passes BLUE_SAPPHIRE_CRYSTAL with 175, and IDs above 4 do
		// nothing.
		if (buttonID == 0)
			SatelliteFiveVendor.sell(entity, Items.f_151052_, 220);
		if (buttonID == 1)
			SatelliteFiveVendor.sell(entity, Items.f_42416_, 275);
		if (buttonID == 2)
			SatelliteFiveVendor.sell(entity, Items.f_42417_, 320);
		if (buttonID == 3)
			SatelliteFiveVendor.sell(entity, SonicScrewdriverModModItems.BLUE_SAPPHIRE_CRYSTAL.get(), 175);
		if (buttonID == 4)
			SatelliteFiveVendor.open(entity, SatelliteFiveMedicalVendorSellGemGUIPage2Menu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveMedicalVendorSellGemGUIButtonMessage.class, SatelliteFiveMedicalVendorSellGemGUIButtonMessage::buffer, SatelliteFiveMedicalVendorSellGemGUIButtonMessage::new, SatelliteFiveMedicalVendorSellGemGUIButtonMessage::handler);
	}
}
