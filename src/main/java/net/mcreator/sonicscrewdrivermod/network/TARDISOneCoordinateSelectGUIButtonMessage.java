/*
 * Carries a button press from the TARDIS coordinate selection screen and, when run for a player,
 * dispatches on the button number. Button 0 passes the world and the menu's static guistate map to
 * the random procedure. Button 1 parses the values under the text:x_pos, text:y_pos and text:z_pos
 * keys into the world's future-coordinate map variables and syncs them. Buttons 2 to 5 each call
 * one direction procedure with the world.
 */
package net.mcreator.sonicscrewdrivermod.network;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.TARDISOneCoordinateSelectPressedEastProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.TARDISOneCoordinateSelectPressedNorthProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.TARDISOneCoordinateSelectPressedRandomProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.TARDISOneCoordinateSelectPressedSouthProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.TARDISOneCoordinateSelectPressedWestProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.TARDISOneCoordinateSelectGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TARDISOneCoordinateSelectGUIButtonMessage extends ActionMessage {
	/**
	 * Serves as the decoder at registration; this class adds no fields, so all reading is done by
	 * the superclass constructor.
	 */
	public TARDISOneCoordinateSelectGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TARDISOneCoordinateSelectGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The checks are separate ifs, so an ID outside 0 to 5 matches none of them and the call does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// This map is the menu's static guistate rather than data carried in the message, so
		// buttons 0 and 1 see whatever that map holds in the process running this code.
		HashMap<String, Object> guistate = TARDISOneCoordinateSelectGUIMenu.guistate;
		if (buttonID == 0)
			TARDISOneCoordinateSelectPressedRandomProcedure.execute(world, guistate);
		if (buttonID == 1) {
			// All three coordinates are assigned before syncData runs, so the sync sees the whole
			// destination rather than a partial update.
			SonicScrewdriverModModVariables.MapVariables vars = SonicScrewdriverModModVariables.MapVariables.get(world);
			vars.tardis_one_future_x = number(guistate, "text:x_pos");
			vars.tardis_one_future_y = number(guistate, "text:y_pos");
			vars.tardis_one_future_z = number(guistate, "text:z_pos");
			vars.syncData(world);
		}
		if (buttonID == 2)
			TARDISOneCoordinateSelectPressedNorthProcedure.execute(world);
		if (buttonID == 3)
			TARDISOneCoordinateSelectPressedEastProcedure.execute(world);
		if (buttonID == 4)
			TARDISOneCoordinateSelectPressedSouthProcedure.execute(world);
		if (buttonID == 5)
			TARDISOneCoordinateSelectPressedWestProcedure.execute(world);
	}

	/**
	 * Called on the mod event bus at common setup; the references supply the encoder, the decoding
	 * constructor and the handler for this message type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(TARDISOneCoordinateSelectGUIButtonMessage.class, TARDISOneCoordinateSelectGUIButtonMessage::buffer, TARDISOneCoordinateSelectGUIButtonMessage::new, TARDISOneCoordinateSelectGUIButtonMessage::handler);
	}
}
