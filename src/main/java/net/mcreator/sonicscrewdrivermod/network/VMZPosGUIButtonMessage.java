/*
 * Handles the Z position screen, matching the X and Y screens. The execute helper is given the ID,
 * the position and eleven procedures: random, five plus steps from 10 to 250, then the five
 * matching minus steps. ID 11 reopens the teleport menu.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.VMZM100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZM10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZM250Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZM25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZM50Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZP100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZP10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZP250Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZP25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZP50Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZRandomProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMTPGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMZPosGUIButtonMessage extends ActionMessage {
	public VMZPosGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VMZPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The list is passed positionally, random first and M250 last, so moving an entry changes
		// its slot. Execute sees every ID, including 11, before the back-button check runs.
		execute(entity, buttonID, x, y, z, VMZRandomProcedure::execute, VMZP10Procedure::execute, VMZP25Procedure::execute, VMZP50Procedure::execute, VMZP100Procedure::execute, VMZP250Procedure::execute, VMZM10Procedure::execute, VMZM25Procedure::execute, VMZM50Procedure::execute, VMZM100Procedure::execute, VMZM250Procedure::execute);
		// Returns to VMTPGUIMenu at the carried position; button 2 there is what opens this Z
		// screen.
		if (buttonID == 11)
			SatelliteFiveVendor.open(entity, VMTPGUIMenu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(VMZPosGUIButtonMessage.class, VMZPosGUIButtonMessage::buffer, VMZPosGUIButtonMessage::new, VMZPosGUIButtonMessage::handler);
	}
}
