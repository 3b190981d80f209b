/*
 * Serves the second armor page of the medical vendor. handleButtonAction first gives the button ID
 * to the inherited open with the page 1 and page 3 menu constructors. It then tests the same ID
 * against four mod chestplates passed to SatelliteFiveVendor.buy. The buffer constructor decodes
 * the fields, run forwards them, and registerMessage adds the class to the channel during common
 * setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyArmorGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyArmorGUIPage3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage extends ActionMessage {
	public SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// open runs for every ID, including IDs that then buy an item, and it always runs before
		// the purchase checks below.
		open(entity, buttonID, x, y, z, SatelliteFiveMedicalVendorBuyArmorGUIMenu::new, SatelliteFiveMedicalVendorBuyArmorGUIPage3Menu::new);
		// No branch tests IDs 0 or 1, so only open can act on them. IDs 2 to 5 buy at 220, 275,
		// 320 and 175; for example, ID 4 passes REVENGE_CYBERMAN_ARMOR_CHESTPLATE with 320. IDs
		// above 5 trigger no purchase.
		if (buttonID == 2)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.SPACESUIT_ARMOR_CHESTPLATE.get(), 220);
		if (buttonID == 3)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.INVASION_CYBERMAN_ARMOR_CHESTPLATE.get(), 275);
		if (buttonID == 4)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.REVENGE_CYBERMAN_ARMOR_CHESTPLATE.get(), 320);
		if (buttonID == 5)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.CYBUS_CYBERMAN_ARMOR_CHESTPLATE.get(), 175);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage.class, SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage::buffer, SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage::new, SatelliteFiveMedicalVendorBuyArmorGUIPage2ButtonMessage::handler);
	}
}
