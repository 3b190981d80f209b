/*
 * Routes a press on the weapon selection screen to a buy page. The message carries an id and a
 * block position; handleButtonAction gives both menu factories to the inherited open helper, which
 * picks between them by id.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveTransportPage1Menu;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveWeaponGUIPage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatelliteFiveWeaponSelectionGUIButtonMessage extends ActionMessage {
	public SatelliteFiveWeaponSelectionGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Send-side constructor; the coordinates become the position of the opened page.
	 */
	public SatelliteFiveWeaponSelectionGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The first factory is the weapon buy page and the second the transport buy page; swapping
		// them would swap which id opens which page.
		open(entity, buttonID, x, y, z, SatelliteFiveWeaponGUIPage1Menu::new, SatelliteFiveTransportPage1Menu::new);
	}

	/**
	 * Registers the message with the mod's packet registration during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SatelliteFiveWeaponSelectionGUIButtonMessage.class, SatelliteFiveWeaponSelectionGUIButtonMessage::buffer, SatelliteFiveWeaponSelectionGUIButtonMessage::new, SatelliteFiveWeaponSelectionGUIButtonMessage::handler);
	}
}
