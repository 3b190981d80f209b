/*
 * Handles the X position screen of the DimensionJumpMKII teleport. The execute helper gets nine
 * procedures, listed as plus 5, 25, 100 and 10, then minus 5, 25, 100 and 10, then random. ID 9
 * opens DimensionJumpMKIITPGUIMenu.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.XM100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.XM10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.XM25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.XM5Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.XP100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.XP10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.XP25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.XP5Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.XRandomProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.DimensionJumpMKIITPGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XPosGUIButtonMessage extends ActionMessage {
	public XPosGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public XPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The step sizes are listed as 5, 25, 100, 10 rather than in size order, unlike the VM
		// screens' 10 to 250 lists. Keep this order when editing, since execute receives the
		// procedures by position alongside the ID.
		execute(entity, buttonID, x, y, z, XP5Procedure::execute, XP25Procedure::execute, XP100Procedure::execute, XP10Procedure::execute, XM5Procedure::execute, XM25Procedure::execute, XM100Procedure::execute, XM10Procedure::execute, XRandomProcedure::execute);
		// ID 9 comes after the nine procedures and opens the teleport menu at the carried x, y and
		// z.
		if (buttonID == 9)
			SatelliteFiveVendor.open(entity, DimensionJumpMKIITPGUIMenu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(XPosGUIButtonMessage.class, XPosGUIButtonMessage::buffer, XPosGUIButtonMessage::new, XPosGUIButtonMessage::handler);
	}
}
