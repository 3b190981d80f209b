/*
 * Button message for the dimension jump teleport GUI. Ids 0, 1 and 2 open the X, Y and Z position
 * menus through ActionMessage.open, and id 3 runs DimensionJumpMKIITeleportClickedProcedure at the
 * message's position with the player's m_9236_ world. run forwards the decoded fields, and
 * registerMessage adds the class to the network channel at common setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.DimensionJumpMKIITeleportClickedProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.XPosGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.YPosGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.ZPosGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionJumpMKIITPGUIButtonMessage extends ActionMessage {
	public DimensionJumpMKIITPGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DimensionJumpMKIITPGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only three pages are passed, so open ignores id 3 and both steps never act on the same
		// message. Ids below 0 or above 3 do nothing.
		open(entity, buttonID, x, y, z, XPosGUIMenu::new, YPosGUIMenu::new, ZPosGUIMenu::new);
		if (buttonID == 3)
			DimensionJumpMKIITeleportClickedProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(DimensionJumpMKIITPGUIButtonMessage.class, DimensionJumpMKIITPGUIButtonMessage::buffer, DimensionJumpMKIITPGUIButtonMessage::new, DimensionJumpMKIITPGUIButtonMessage::handler);
	}
}
