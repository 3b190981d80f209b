/*
 * Handles button presses from the first dimension page. IDs 0 to 4 index a table of dimension keys
 * that is passed to travel. ID 5 opens the second page's menu at the message position through
 * SatelliteFiveVendor.open.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMDimensionGUIPage2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMDimensionGUIButtonMessage extends ActionMessage {
	/**
	 * Index i is the destination for button i, so for example button 2 travels to
	 * minecraft:the_nether; reordering the entries reassigns the buttons.
	 */
	private static final String[] DIMENSIONS = {"minecraft:overworld", "sonic_screwdriver_mod:parallel_world", "minecraft:the_nether", "sonic_screwdriver_mod:voga", "sonic_screwdriver_mod:moon"};

	public VMDimensionGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VMDimensionGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// With an ID of 5 or more the table is not read: 5 switches page and larger values do
		// nothing.
		if (buttonID < 5)
			travel(entity, DIMENSIONS[buttonID]);
		if (buttonID == 5)
			SatelliteFiveVendor.open(entity, VMDimensionGUIPage2Menu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(VMDimensionGUIButtonMessage.class, VMDimensionGUIButtonMessage::buffer, VMDimensionGUIButtonMessage::new, VMDimensionGUIButtonMessage::handler);
	}
}
