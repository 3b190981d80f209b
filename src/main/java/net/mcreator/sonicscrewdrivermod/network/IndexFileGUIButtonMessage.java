/*
 * Index file GUI button. Only id 0 acts, calling IndexFileRetrieveProcedure with the player's
 * m_9236_ world, the player and the static IndexFileGUIMenu.guistate map. run forwards the decoded
 * fields, and registerMessage adds the class to the network channel at common setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.IndexFileRetrieveProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.IndexFileGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndexFileGUIButtonMessage extends ActionMessage {
	public IndexFileGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public IndexFileGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The message carries only an id and a position. Whatever the procedure reads from
		// guistate is what that static map holds when the queued work runs, not data sent with
		// this message.
		if (buttonID == 0)
			IndexFileRetrieveProcedure.execute(entity.m_9236_(), entity, IndexFileGUIMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(IndexFileGUIButtonMessage.class, IndexFileGUIButtonMessage::buffer, IndexFileGUIButtonMessage::new, IndexFileGUIButtonMessage::handler);
	}
}
