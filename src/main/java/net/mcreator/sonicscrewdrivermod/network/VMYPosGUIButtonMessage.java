/*
 * Handles the Y position screen in the same way as the X screen. Execute gets the ID, the position
 * and eleven procedures: random, plus 10, 25, 50, 100 and 250, then minus steps of the same sizes.
 * ID 11 opens the teleport menu again.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.VMYM100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYM10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYM250Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYM25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYM50Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYP100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYP10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYP250Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYP25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYP50Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYRandomProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMTPGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMYPosGUIButtonMessage extends ActionMessage {
	public VMYPosGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VMYPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Argument order is the slot order execute receives, from random first to M250 last. Every
		// ID, including the back button's 11, reaches execute before the check below.
		execute(entity, buttonID, x, y, z, VMYRandomProcedure::execute, VMYP10Procedure::execute, VMYP25Procedure::execute, VMYP50Procedure::execute, VMYP100Procedure::execute, VMYP250Procedure::execute, VMYM10Procedure::execute, VMYM25Procedure::execute, VMYM50Procedure::execute, VMYM100Procedure::execute, VMYM250Procedure::execute);
		// Switches back to VMTPGUIMenu at the same x, y and z; button 1 of that menu opens this Y
		// screen.
		if (buttonID == 11)
			SatelliteFiveVendor.open(entity, VMTPGUIMenu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(VMYPosGUIButtonMessage.class, VMYPosGUIButtonMessage::buffer, VMYPosGUIButtonMessage::new, VMYPosGUIButtonMessage::handler);
	}
}
