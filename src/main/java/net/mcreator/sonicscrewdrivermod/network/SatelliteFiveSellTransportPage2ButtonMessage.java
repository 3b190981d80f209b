/*
 * Handles presses on the second transport sell page: id 0 returns to the first sell page, and ids
 * 1 and 2 each remove one item and add its price to the player's credit_balance. The decoded id
 * and position pass from run to the static handler, which calls SatelliteFiveVendor.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellTransportPage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveSellTransportPage2ButtonMessage extends ActionMessage {
	public SatelliteFiveSellTransportPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Send-side constructor holding the pressed id and the block position.
	 */
	public SatelliteFiveSellTransportPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only one branch can match a given id; others do nothing. Example: the buy page charges 10000
	 * for the same item id 1 sells here for 5000, so a buy followed by a sell costs the player
	 * 5000.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SatelliteFiveVendor.open(entity, SatelliteFiveSellTransportPage1Menu::new, x, y, z);
		if (buttonID == 1)
			SatelliteFiveVendor.sell(entity, SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get(), 5000);
		if (buttonID == 2)
			SatelliteFiveVendor.sell(entity, SonicScrewdriverModModItems.INDIGO_DEVICE_CHESTPLATE.get(), 220);
	}

	/**
	 * Registers this message during common setup so the network channel knows how to encode and
	 * decode it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveSellTransportPage2ButtonMessage.class, SatelliteFiveSellTransportPage2ButtonMessage::buffer, SatelliteFiveSellTransportPage2ButtonMessage::new, SatelliteFiveSellTransportPage2ButtonMessage::handler);
	}
}
