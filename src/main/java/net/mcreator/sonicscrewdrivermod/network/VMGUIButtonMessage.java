/*
 * Handles the main menu screen, whose buttons lead to other screens. The button ID and position go
 * to the inherited open helper along with four menu constructors, in the order dimension, precise
 * teleport, teleport, waypoints.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMDimensionGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMPreciseTPGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMTPGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMWaypointsGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMGUIButtonMessage extends ActionMessage {
	public VMGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VMGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * This method does no ID check of its own; it hands the ID and all four constructors to open
	 * unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Up, right, left and down open the module's four pages.
		open(entity, buttonID, x, y, z, VMDimensionGUIMenu::new, VMPreciseTPGUIMenu::new, VMTPGUIMenu::new, VMWaypointsGUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(VMGUIButtonMessage.class, VMGUIButtonMessage::buffer, VMGUIButtonMessage::new, VMGUIButtonMessage::handler);
	}
}
