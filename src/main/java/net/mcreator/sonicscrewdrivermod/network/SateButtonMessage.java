/*
 * Button message that forwards every id and position unchanged to
 * SatelliteFiveMedicalVendorBuyGemGUIButtonMessage.handleButtonAction, so its buttons act exactly
 * like that page's. Only the message class and its own network registration at common setup
 * differ.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SateButtonMessage extends ActionMessage {
	public SateButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SateButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Any change to the other class's handleButtonAction changes what this message does too.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The same page as the medical vendor's first gem page.
		SatelliteFiveMedicalVendorBuyGemGUIButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(SateButtonMessage.class, SateButtonMessage::buffer, SateButtonMessage::new, SateButtonMessage::handler);
	}
}
