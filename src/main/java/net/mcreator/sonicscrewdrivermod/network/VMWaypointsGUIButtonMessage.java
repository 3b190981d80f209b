/*
 * Handles the waypoints screen by sending the player to the overworld whichever button was
 * pressed; registration follows the same common-setup pattern as the other messages.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMWaypointsGUIButtonMessage extends ActionMessage {
	public VMWaypointsGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The position is still carried and stored, although the handler below does not read it.
	 */
	public VMWaypointsGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The button ID and position are ignored, so every ID, including unexpected ones, leads to the
	 * same travel call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both buttons are named for the overworld.
		travel(entity, "minecraft:overworld");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(VMWaypointsGUIButtonMessage.class, VMWaypointsGUIButtonMessage::buffer, VMWaypointsGUIButtonMessage::new, VMWaypointsGUIButtonMessage::handler);
	}
}
