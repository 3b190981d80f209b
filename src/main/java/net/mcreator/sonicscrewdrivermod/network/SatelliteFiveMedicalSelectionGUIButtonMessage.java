package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyArmorGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyGemGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorBuyUpgradesGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveMedicalSelectionGUIButtonMessage extends ActionMessage {
	public SatelliteFiveMedicalSelectionGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SatelliteFiveMedicalSelectionGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SatelliteFiveVendor.open(entity, SatelliteFiveMedicalVendorBuyGemGUIMenu::new, x, y, z);
		if (buttonID == 1)
			SatelliteFiveVendor.open(entity, SatelliteFiveMedicalVendorBuyArmorGUIMenu::new, x, y, z);
		if (buttonID == 2)
			SatelliteFiveVendor.open(entity, SatelliteFiveMedicalVendorBuyUpgradesGUIMenu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveMedicalSelectionGUIButtonMessage.class, SatelliteFiveMedicalSelectionGUIButtonMessage::buffer, SatelliteFiveMedicalSelectionGUIButtonMessage::new, SatelliteFiveMedicalSelectionGUIButtonMessage::handler);
	}
}
