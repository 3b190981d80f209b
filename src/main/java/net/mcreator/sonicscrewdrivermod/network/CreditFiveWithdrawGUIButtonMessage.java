/*
 * Withdraw page of the credit GUI. The button id indexes AMOUNTS to pick a sum, and the sum picks
 * a note item. A callback that gives the note stack is then passed, together with the sum, to
 * SatelliteFiveVendor.pay, which decides whether and when it runs. run and registerMessage follow
 * the same pattern as the other ActionMessage subclasses.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreditFiveWithdrawGUIButtonMessage extends ActionMessage {
	/**
	 * Index i is the sum for button i: nine buttons, with ids 0 to 8.
	 */
	private static final int[] AMOUNTS = {1, 5, 10, 20, 50, 100, 200, 500, 1000};

	public CreditFiveWithdrawGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CreditFiveWithdrawGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The id is used directly as an array index, so it must be between 0 and 8.
		int amount = AMOUNTS[buttonID];
		// Sums of 1, 5, 10 and 20 map to their own note; 50 and every larger sum fall through to
		// CREDITS_50. For example, id 7 gives 500, which pays 10 fifty-notes, and id 4 gives 50,
		// which pays 1. The callback does not use its capability argument.
		Item note = (amount == 1 ? SonicScrewdriverModModItems.CREDITS : amount == 5 ? SonicScrewdriverModModItems.CREDITS_5 : amount == 10 ? SonicScrewdriverModModItems.CREDITS_10
				: amount == 20 ? SonicScrewdriverModModItems.CREDITS_20 : SonicScrewdriverModModItems.CREDITS_50).get();
		// Sums above 50 are paid out in 50-credit notes.
		SatelliteFiveVendor.pay(entity, amount, capability -> ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(note, amount > 50 ? amount / 50 : 1)));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(CreditFiveWithdrawGUIButtonMessage.class, CreditFiveWithdrawGUIButtonMessage::buffer, CreditFiveWithdrawGUIButtonMessage::new, CreditFiveWithdrawGUIButtonMessage::handler);
	}
}
