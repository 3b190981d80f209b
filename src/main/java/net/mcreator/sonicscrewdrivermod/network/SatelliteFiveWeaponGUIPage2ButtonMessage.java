/*
 * Handles presses on the second weapon buy page: id 0 returns to the first weapon buy page and ids
 * 2 to 5 each charge credits for one item. The decoded id and block position pass from run to the
 * static handler, which calls SatelliteFiveVendor for every effect.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveWeaponGUIPage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveWeaponGUIPage2ButtonMessage extends ActionMessage {
	public SatelliteFiveWeaponGUIPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Send-side constructor for a press; the position is reused when id 0 changes page.
	 */
	public SatelliteFiveWeaponGUIPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Purchase ids start at 2; id 1 and any id above 5 match no branch and do nothing. Example:
	 * balance 400 and id 4 leave 80 and give one item.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SatelliteFiveVendor.open(entity, SatelliteFiveWeaponGUIPage1Menu::new, x, y, z);
		if (buttonID == 2)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.RHEON_CARBINE.get(), 220);
		if (buttonID == 3)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.COMPACT_LASER_DELUXE.get(), 275);
		if (buttonID == 4)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.DEFABRICATOR.get(), 320);
		if (buttonID == 5)
			SatelliteFiveVendor.buy(entity, SonicScrewdriverModModItems.VICTOR_KENNEDY_CANE.get(), 175);
	}

	/**
	 * Registers the message on the mod bus during common setup so the channel can decode it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveWeaponGUIPage2ButtonMessage.class, SatelliteFiveWeaponGUIPage2ButtonMessage::buffer, SatelliteFiveWeaponGUIPage2ButtonMessage::new, SatelliteFiveWeaponGUIPage2ButtonMessage::handler);
	}
}
