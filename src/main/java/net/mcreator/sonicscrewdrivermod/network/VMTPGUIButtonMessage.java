/*
 * Handles the teleport screen. Every ID goes to the inherited open helper with the X, Y and Z
 * position menus. ID 3 also runs the random-teleport procedure with the world, the message
 * position and the player.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.VMRandomTPClickedProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMXPosGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMYPosGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMZPosGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMTPGUIButtonMessage extends ActionMessage {
	public VMTPGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VMTPGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Open is called for every ID, including 3. The random procedure runs after it, so
		// whatever open does for that ID happens first.
		open(entity, buttonID, x, y, z, VMXPosGUIMenu::new, VMYPosGUIMenu::new, VMZPosGUIMenu::new);
		if (buttonID == 3)
			VMRandomTPClickedProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(VMTPGUIButtonMessage.class, VMTPGUIButtonMessage::buffer, VMTPGUIButtonMessage::new, VMTPGUIButtonMessage::handler);
	}
}
