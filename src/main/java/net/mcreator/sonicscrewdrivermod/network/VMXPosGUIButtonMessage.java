/*
 * Handles the X position screen. The inherited execute helper receives the button ID, the position
 * and eleven procedures: random, then five plus steps (10, 25, 50, 100, 250), then five minus
 * steps of the same sizes. ID 11 returns to the teleport menu.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.VMXM100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXM10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXM250Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXM25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXM50Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXP100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXP10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXP250Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXP25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXP50Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXRandomProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMTPGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMXPosGUIButtonMessage extends ActionMessage {
	public VMXPosGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VMXPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Eleven procedures are passed positionally, so reordering them changes which procedure
		// sits in which slot. Execute receives every ID, including 11, and whatever it does with
		// that ID happens before the menu switch below.
		execute(entity, buttonID, x, y, z, VMXRandomProcedure::execute, VMXP10Procedure::execute, VMXP25Procedure::execute, VMXP50Procedure::execute, VMXP100Procedure::execute, VMXP250Procedure::execute, VMXM10Procedure::execute, VMXM25Procedure::execute, VMXM50Procedure::execute, VMXM100Procedure::execute, VMXM250Procedure::execute);
		// Opens VMTPGUIMenu at the carried x, y and z; that is the screen whose button 0 leads
		// here.
		if (buttonID == 11)
			SatelliteFiveVendor.open(entity, VMTPGUIMenu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(VMXPosGUIButtonMessage.class, VMXPosGUIButtonMessage::buffer, VMXPosGUIButtonMessage::new, VMXPosGUIButtonMessage::handler);
	}
}
