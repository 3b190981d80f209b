/*
 * Turns a button press on the medical vendor's sell selection screen into a menu change. run
 * forwards the decoded button ID and position to handleButtonAction, which passes them to the
 * inherited open with the sell-gem and sell-armor menu constructors. registerMessage adds the
 * class to the channel during common setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellArmorGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellGemGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveMedicalSellSelectionGUIButtonMessage extends ActionMessage {
	public SatelliteFiveMedicalSellSelectionGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SatelliteFiveMedicalSellSelectionGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only two constructors are passed here, gem before armor, against three on the buy side;
		// no upgrades entry appears. How buttonID selects between them is left to open.
		open(entity, buttonID, x, y, z, SatelliteFiveMedicalVendorSellGemGUIMenu::new, SatelliteFiveMedicalVendorSellArmorGUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveMedicalSellSelectionGUIButtonMessage.class, SatelliteFiveMedicalSellSelectionGUIButtonMessage::buffer, SatelliteFiveMedicalSellSelectionGUIButtonMessage::new, SatelliteFiveMedicalSellSelectionGUIButtonMessage::handler);
	}
}
