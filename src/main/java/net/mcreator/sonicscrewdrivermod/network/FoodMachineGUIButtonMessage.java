/*
 * Food machine buttons. Ids 0 to 4 each give one food cube to the sending player, in the order
 * potato, BE, pizza, chicken, steak; other ids give nothing. run forwards the decoded id to
 * handleButtonAction on the server thread. registerMessage adds the encoder, decoder and handler
 * through SonicScrewdriverModMod.addNetworkMessage when Forge fires common setup.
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
public class FoodMachineGUIButtonMessage extends ActionMessage {
	public FoodMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FoodMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each branch gives a single-item stack, and giveItemToPlayer drops what does not fit in
		// the inventory. Adding a cube means adding a branch here and a matching button id on the
		// screen.
		if (buttonID == 0)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SonicScrewdriverModModItems.POTATO_FOOD_CUBE.get()));
		if (buttonID == 1)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SonicScrewdriverModModItems.BE_FOOD_CUBE.get()));
		if (buttonID == 2)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SonicScrewdriverModModItems.PIZZA_FOOD_CUBE.get()));
		if (buttonID == 3)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SonicScrewdriverModModItems.CHICKEN_FOOD_CUBE.get()));
		if (buttonID == 4)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SonicScrewdriverModModItems.STEAK_FOOD_CUBE.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(FoodMachineGUIButtonMessage.class, FoodMachineGUIButtonMessage::buffer, FoodMachineGUIButtonMessage::new, FoodMachineGUIButtonMessage::handler);
	}
}
