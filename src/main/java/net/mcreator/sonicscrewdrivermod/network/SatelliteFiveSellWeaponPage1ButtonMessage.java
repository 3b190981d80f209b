/*
 * Handles presses on the first weapon sell page: one id moves to the second weapon sell page and
 * the others each remove one item and credit its price. run forwards the decoded id and block
 * position to handleButtonAction, which does all its work through SatelliteFiveVendor.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveSellWeaponPage2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveSellWeaponPage1ButtonMessage extends ActionMessage {
	public SatelliteFiveSellWeaponPage1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Send-side constructor for a press; x, y and z become the position of the menu opened by id
	 * 1.
	 */
	public SatelliteFiveSellWeaponPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Here id 0 sells and id 1 opens the next page, unlike the transport pages where id 0
	 * navigates. Example: id 3 with a balance of 100 and one matching item in the inventory leaves
	 * 420. Ids above 4 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SatelliteFiveVendor.sell(entity, Items.f_151052_, 220);
		if (buttonID == 1)
			SatelliteFiveVendor.open(entity, SatelliteFiveSellWeaponPage2Menu::new, x, y, z);
		if (buttonID == 2)
			SatelliteFiveVendor.sell(entity, SonicScrewdriverModModItems.ACE_BASEBALL_BAT.get(), 275);
		if (buttonID == 3)
			SatelliteFiveVendor.sell(entity, SonicScrewdriverModModItems.RHEON_CARBINE.get(), 320);
		if (buttonID == 4)
			SatelliteFiveVendor.sell(entity, SonicScrewdriverModModItems.COMPACT_LASER_DELUXE.get(), 175);
	}

	/**
	 * Common setup hook that registers the message's encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveSellWeaponPage1ButtonMessage.class, SatelliteFiveSellWeaponPage1ButtonMessage::buffer, SatelliteFiveSellWeaponPage1ButtonMessage::new, SatelliteFiveSellWeaponPage1ButtonMessage::handler);
	}
}
