/*
 * Serves the third armor page of the medical vendor, which links back but not forward. A decoded
 * button ID either reopens the second armor page at the same x, y, z, or passes one of four items,
 * two from the mod and two vanilla, with a fixed price to SatelliteFiveVendor.buy. run forwards
 * the fields, and registerMessage adds the class to the channel during common setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyArmorGUIPage2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage extends ActionMessage {
	public SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ID 0 goes back to page 2, and no ID opens a further page. IDs 1 to 4 cost 220, 275, 320
		// and 175 in ID order; for example, ID 3 passes STAINLESS_STEEL_ARMOR_CHESTPLATE with 320.
		// Higher IDs do nothing.
		if (buttonID == 0)
			SatelliteFiveVendor.open(entity, SatelliteFiveMedicalVendorBuyArmorGUIPage2Menu::new, x, y, z);
		if (buttonID == 1)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.STEEL_CHESTPLATE.get(), 220);
		if (buttonID == 2)
			SatelliteFiveVendor.buy(entity, Items.f_42473_, 275);
		if (buttonID == 3)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE.get(), 320);
		if (buttonID == 4)
			SatelliteFiveVendor.buy(entity, Items.f_42481_, 175);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage.class, SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage::buffer, SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage::new, SatelliteFiveMedicalVendorBuyArmorGUIPage3ButtonMessage::handler);
	}
}
