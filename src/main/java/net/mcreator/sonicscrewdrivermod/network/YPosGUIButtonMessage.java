/*
 * Handles the Y position screen of the DimensionJumpMKII teleport, in the same layout as its X
 * screen. The ID and position go to execute with plus 5, 25, 100 and 10, minus 5, 25, 100 and 10,
 * then random. ID 9 opens DimensionJumpMKIITPGUIMenu.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.YM100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YM10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YM25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YM5Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YP100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YP10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YP25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YP5Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YRandomProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.DimensionJumpMKIITPGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YPosGUIButtonMessage extends ActionMessage {
	public YPosGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public YPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// As on the X screen, the sizes run 5, 25, 100, 10 rather than ascending. Execute receives
		// them by position together with the ID, so the order here must not be sorted.
		execute(entity, buttonID, x, y, z, YP5Procedure::execute, YP25Procedure::execute, YP100Procedure::execute, YP10Procedure::execute, YM5Procedure::execute, YM25Procedure::execute, YM100Procedure::execute, YM10Procedure::execute, YRandomProcedure::execute);
		// The ninth ID, one past the last procedure, opens the teleport menu at the position the
		// message carried.
		if (buttonID == 9)
			SatelliteFiveVendor.open(entity, DimensionJumpMKIITPGUIMenu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(YPosGUIButtonMessage.class, YPosGUIButtonMessage::buffer, YPosGUIButtonMessage::new, YPosGUIButtonMessage::handler);
	}
}
