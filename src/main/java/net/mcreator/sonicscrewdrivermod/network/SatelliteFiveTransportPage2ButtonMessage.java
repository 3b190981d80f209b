/*
 * Handles presses on the second transport buy page: id 0 returns to the first buy page and ids 1
 * and 2 each charge credits for one item. The decoded id and position go from run to the static
 * handler, and every effect goes through SatelliteFiveVendor.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveTransportPage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveTransportPage2ButtonMessage extends ActionMessage {
	public SatelliteFiveTransportPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Send-side constructor; the coordinates become the position of the page opened by id 0.
	 */
	public SatelliteFiveTransportPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Example: with a balance of 9999, id 1 changes nothing because the price is 10000; at 12000
	 * it leaves 2000 and gives one item. Any id other than 0, 1 or 2 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SatelliteFiveVendor.open(entity, SatelliteFiveTransportPage1Menu::new, x, y, z);
		if (buttonID == 1)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.VORTEX_MANIPULATOR.get(), 10000);
		if (buttonID == 2)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.INDIGO_DEVICE_CHESTPLATE.get(), 220);
	}

	/**
	 * Registers this message during common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveTransportPage2ButtonMessage.class, SatelliteFiveTransportPage2ButtonMessage::buffer, SatelliteFiveTransportPage2ButtonMessage::new, SatelliteFiveTransportPage2ButtonMessage::handler);
	}
}
