/*
 * Routes a press on a selection screen to one of two sell pages. The message carries a button id
 * and a block position; handleButtonAction passes both menu factories to the inherited open
 * helper, which decides which factory belongs to which id.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellTransportPage1Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellWeaponPage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveSellSelectionGUIButtonMessage extends ActionMessage {
	public SatelliteFiveSellSelectionGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Send-side constructor that packs the pressed id and the block position the next screen opens
	 * at.
	 */
	public SatelliteFiveSellSelectionGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both factories go to ActionMessage's open helper together with the id; the order of the
		// two arguments sets which menu each id gets.
		open(entity, buttonID, x, y, z, SatelliteFiveSellWeaponPage1Menu::new, SatelliteFiveSellTransportPage1Menu::new);
	}

	/**
	 * Registers the message with the mod's packet registration during common setup, so it must run
	 * before any press is sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveSellSelectionGUIButtonMessage.class, SatelliteFiveSellSelectionGUIButtonMessage::buffer, SatelliteFiveSellSelectionGUIButtonMessage::new, SatelliteFiveSellSelectionGUIButtonMessage::handler);
	}
}
