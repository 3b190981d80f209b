/*
 * Missy device setting button. It writes MissyDeviceSetting in the player's
 * PLAYER_VARIABLES_CAPABILITY from the button id and then syncs the variables. run forwards the
 * decoded fields, and registerMessage adds the class to the network channel during common setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissyDeviceGUIButtonMessage extends ActionMessage {
	public MissyDeviceGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MissyDeviceGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 is the displace button, 1 the vapourise one.
		entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Id 0 stores 1, and every other id stores 0; for example, id 1 and id 7 both give 0.
			capability.MissyDeviceSetting = buttonID == 0 ? 1 : 0;
			// Syncing runs inside ifPresent after the write, so a player without the capability
			// gets no change and no sync.
			capability.syncPlayerVariables(entity);
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(MissyDeviceGUIButtonMessage.class, MissyDeviceGUIButtonMessage::buffer, MissyDeviceGUIButtonMessage::new, MissyDeviceGUIButtonMessage::handler);
	}
}
