/*
 * Button message for the credit GUI. Id 0 gives one CREDIT_STICK, id 1 opens the deposit menu and
 * id 2 opens the withdraw menu; any other id does nothing. run forwards the decoded fields to
 * handleButtonAction on the server. registerMessage adds the class to the network channel during
 * common setup through the mod-bus subscriber annotation.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.world.inventory.CreditFiveDepositGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.CreditFiveWithdrawGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreditFiveGUIButtonMessage extends ActionMessage {
	public CreditFiveGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CreditFiveGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, but the ids are distinct, so each message triggers at most
		// one branch.
		if (buttonID == 0)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SonicScrewdriverModModItems.CREDIT_STICK.get()));
		// x, y and z from the message are passed on, so the deposit or withdraw menu opens at the
		// same position as the menu that sent the click.
		if (buttonID == 1)
			SatelliteFiveVendor.open(entity, CreditFiveDepositGUIMenu::new, x, y, z);
		if (buttonID == 2)
			SatelliteFiveVendor.open(entity, CreditFiveWithdrawGUIMenu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(CreditFiveGUIButtonMessage.class, CreditFiveGUIButtonMessage::buffer, CreditFiveGUIButtonMessage::new, CreditFiveGUIButtonMessage::handler);
	}
}
