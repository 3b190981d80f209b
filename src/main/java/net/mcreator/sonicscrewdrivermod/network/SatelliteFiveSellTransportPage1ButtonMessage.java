/*
 * Handles presses on the first transport sell page: id 0 moves to the second sell page at the same
 * block position, and ids 1 to 4 each take one item from the player and credit its price. run
 * forwards the decoded id and position to the static handler, which calls SatelliteFiveVendor for
 * every effect.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellTransportPage2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveSellTransportPage1ButtonMessage extends ActionMessage {
	public SatelliteFiveSellTransportPage1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Send-side constructor; the coordinates are reused as the position of any menu this press
	 * opens.
	 */
	public SatelliteFiveSellTransportPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Prices are whole numbers widened to double for credit_balance. These items and prices match
	 * the transport buy page, so buying one and selling it back nets zero: 175 paid, 175 credited.
	 * An unknown id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SatelliteFiveVendor.open(entity, SatelliteFiveSellTransportPage2Menu::new, x, y, z);
		if (buttonID == 1)
			SatelliteFiveVendor.sell(entity, SonicScrewdriverModModItems.BESSIE_SPAWN_ITEM.get(), 220);
		if (buttonID == 2)
			SatelliteFiveVendor.sell(entity, SonicScrewdriverModModItems.DIMENSION_JUMP_MKI.get(), 275);
		if (buttonID == 3)
			SatelliteFiveVendor.sell(entity, SonicScrewdriverModModItems.PROJECT_INDIGO_CHESTPLATE.get(), 320);
		if (buttonID == 4)
			SatelliteFiveVendor.sell(entity, SonicScrewdriverModModItems.DIMENSION_JUMP_MKII.get(), 175);
	}

	/**
	 * Registration hook run in common setup on the mod bus; it hands the encoder, decoder and
	 * handler to the mod's helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveSellTransportPage1ButtonMessage.class, SatelliteFiveSellTransportPage1ButtonMessage::buffer, SatelliteFiveSellTransportPage1ButtonMessage::new, SatelliteFiveSellTransportPage1ButtonMessage::handler);
	}
}
