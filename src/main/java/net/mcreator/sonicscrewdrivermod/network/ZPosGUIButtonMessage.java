/*
 * Wraps a button press as a network message holding a button id and an x, y, z block position, and
 * turns each received message into procedure calls for the player. The two constructors cover both
 * directions: one builds a message from values and the other rebuilds it from a buffer.
 * registerMessage wires the encoder, decoder and handler at common setup, and it must run before
 * any message of this type can be sent. run forwards to the static handleButtonAction.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.ZM100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZM10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZM25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZM5Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZP100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZP10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZP25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZP5Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZRandomProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.DimensionJumpMKIITPGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZPosGUIButtonMessage extends ActionMessage {
	/**
	 * Decoder: registerMessage passes it to addNetworkMessage as ZPosGUIButtonMessage::new.
	 */
	public ZPosGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Builds a message from a pressed button id and the menu's block position.
	 */
	public ZPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		// Forwards the stored fields, so the public static handler can also be called without a
		// message.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Hands buttonID, the position and nine procedure references, in this fixed order, to the
		// inherited execute.
		execute(entity, buttonID, x, y, z, ZP5Procedure::execute, ZP25Procedure::execute, ZP100Procedure::execute, ZP10Procedure::execute, ZM5Procedure::execute, ZM25Procedure::execute, ZM100Procedure::execute, ZM10Procedure::execute, ZRandomProcedure::execute);
		// Checked after execute, so button 9 opens DimensionJumpMKIITPGUIMenu at the same x, y, z;
		// other ids open no menu here.
		if (buttonID == 9)
			SatelliteFiveVendor.open(entity, DimensionJumpMKIITPGUIMenu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Buffer writes the message, the buffer constructor reads it and handler processes it.
		SonicScrewdriverModMod.addNetworkMessage(ZPosGUIButtonMessage.class, ZPosGUIButtonMessage::buffer, ZPosGUIButtonMessage::new, ZPosGUIButtonMessage::handler);
	}
}
