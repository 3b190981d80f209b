/*
 * Turns a button press on the medical vendor's buy-or-sell screen into a menu change. run forwards
 * the decoded button ID and position to handleButtonAction. That method passes them to the
 * inherited open with the sell selection and buy selection menu constructors. registerMessage adds
 * the class to the channel during common setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalSelectionGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalSellSelectionGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveMedicalVendorBuySellGUIButtonMessage extends ActionMessage {
	public SatelliteFiveMedicalVendorBuySellGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SatelliteFiveMedicalVendorBuySellGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sell selection constructor comes first and the buy selection second, the reverse of
		// the buy-sell order in the class name. open decides which one a given button ID picks.
		open(entity, buttonID, x, y, z, SatelliteFiveMedicalSellSelectionGUIMenu::new, SatelliteFiveMedicalSelectionGUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveMedicalVendorBuySellGUIButtonMessage.class, SatelliteFiveMedicalVendorBuySellGUIButtonMessage::buffer, SatelliteFiveMedicalVendorBuySellGUIButtonMessage::new, SatelliteFiveMedicalVendorBuySellGUIButtonMessage::handler);
	}
}
