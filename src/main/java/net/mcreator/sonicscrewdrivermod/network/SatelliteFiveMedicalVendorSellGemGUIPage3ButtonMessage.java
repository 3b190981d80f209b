/*
 * Turns a button press on one vendor page into an action on the receiving side. The message
 * carries a button id and a block position; run hands them to handleButtonAction, which either
 * opens another vendor menu at the same position or sells one item for credits through
 * SatelliteFiveVendor.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveMedicalVendorSellGemGUIPage2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveMedicalVendorSellGemGUIPage3ButtonMessage extends ActionMessage {
	/**
	 * Receive-side constructor, passed to the registration below as the decoder; it hands the
	 * buffer to ActionMessage.
	 */
	public SatelliteFiveMedicalVendorSellGemGUIPage3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SatelliteFiveMedicalVendorSellGemGUIPage3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Forwards the fields decoded by ActionMessage, so the static handler can also be called
	 * directly with plain values.
	 */
	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Each id has its own if and the ids differ, so at most one branch runs; an id outside 0 to 2
	 * does nothing. Example: id 2 removes one matching vanilla item and adds 275 to
	 * credit_balance.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SatelliteFiveVendor.open(entity, SatelliteFiveMedicalVendorSellGemGUIPage2Menu::new, x, y, z);
		if (buttonID == 1)
			SatelliteFiveVendor.sell(entity, SonicScrewdriverModModItems.STAINLESS_STEEL_INGOT.get(), 220);
		if (buttonID == 2)
			SatelliteFiveVendor.sell(entity, Items.f_42418_, 275);
	}

	/**
	 * Runs during common setup on the mod bus and registers this message's encoder, decoder and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveMedicalVendorSellGemGUIPage3ButtonMessage.class, SatelliteFiveMedicalVendorSellGemGUIPage3ButtonMessage::buffer, SatelliteFiveMedicalVendorSellGemGUIPage3ButtonMessage::new, SatelliteFiveMedicalVendorSellGemGUIPage3ButtonMessage::handler);
	}
}
