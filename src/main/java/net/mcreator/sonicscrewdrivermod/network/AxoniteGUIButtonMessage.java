/*
 * Button message for the axonite GUI. On the server, run forwards the id and position to
 * handleButtonAction, which gives one DEFABRICATOR item to the sender and ignores x, y and z.
 * registerMessage runs during common setup through the mod-bus subscriber annotation and hands the
 * encoder, decoding constructor and handler to SonicScrewdriverModMod.addNetworkMessage.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxoniteGUIButtonMessage extends ActionMessage {
	public AxoniteGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AxoniteGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every id up to and including 4 gives the same single item; giveItemToPlayer drops
		// whatever does not fit in the inventory.
		if (buttonID <= 4)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SonicScrewdriverModModItems.DEFABRICATOR.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(AxoniteGUIButtonMessage.class, AxoniteGUIButtonMessage::buffer, AxoniteGUIButtonMessage::new, AxoniteGUIButtonMessage::handler);
	}
}
