/*
 * Handles presses on the first transport buy page: id 0 opens the second buy page at the same
 * block position, and ids 1 to 4 each charge a price and give one item. run forwards the decoded
 * fields to handleButtonAction, which calls SatelliteFiveVendor to move credits and items and to
 * sync the balance.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveTransportPage2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveTransportPage1ButtonMessage extends ActionMessage {
	public SatelliteFiveTransportPage1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Send-side constructor holding the pressed id and the position for a page change.
	 */
	public SatelliteFiveTransportPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Each purchase charges only when credit_balance covers the price. Example: balance 300, id 2
	 * leaves 25 and gives one item; balance 200, id 1 changes nothing. Ids above 4 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SatelliteFiveVendor.open(entity, SatelliteFiveTransportPage2Menu::new, x, y, z);
		if (buttonID == 1)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.BESSIE_SPAWN_ITEM.get(), 220);
		if (buttonID == 2)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.DIMENSION_JUMP_MKI.get(), 275);
		if (buttonID == 3)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.PROJECT_INDIGO_CHESTPLATE.get(), 320);
		if (buttonID == 4)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get(), 175);
	}

	/**
	 * Common setup registration of this message's encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveTransportPage1ButtonMessage.class, SatelliteFiveTransportPage1ButtonMessage::buffer, SatelliteFiveTransportPage1ButtonMessage::new, SatelliteFiveTransportPage1ButtonMessage::handler);
	}
}
