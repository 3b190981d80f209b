/*
 * Serves the second gem page of the medical vendor. handleButtonAction first gives the button ID
 * to the inherited open with the gem page 1 and page 3 menu constructors. It then tests the ID
 * against three mod items and one vanilla item passed to SatelliteFiveVendor.buy. The buffer
 * constructor decodes the ID and position, run forwards them, and registerMessage adds the class
 * to the channel during common setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyGemGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyGemGUIPage3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage extends ActionMessage {
	public SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// open sees every ID before the purchase checks below, including the IDs that go on to
		// buy.
		open(entity, buttonID, x, y, z, SatelliteFiveMedicalVendorBuyGemGUIMenu::new, SatelliteFiveMedicalVendorBuyGemGUIPage3Menu::new);
		// IDs 0 and 1 have no branch, so only open acts on them. IDs 2 to 5 buy at 220, 275, 320
		// and 175; for example, ID 3 passes STEEL_INGOT with 275. IDs above 5 buy nothing.
		if (buttonID == 2)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.SAPPHIRE_CRYSTAL.get(), 220);
		if (buttonID == 3)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.STEEL_INGOT.get(), 275);
		if (buttonID == 4)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.SONIC_CRYSTAL.get(), 320);
		if (buttonID == 5)
			SatelliteFiveVendor.buy(entity, Items.f_42415_, 175);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage.class, SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage::buffer, SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage::new, SatelliteFiveMedicalVendorBuyGemGUIPage2ButtonMessage::handler);
	}
}
