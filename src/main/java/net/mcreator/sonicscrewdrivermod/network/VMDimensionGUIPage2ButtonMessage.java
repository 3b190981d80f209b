/*
 * Mirrors the first dimension page for the second. IDs 0 to 4 travel to the dimension key at that
 * index, and ID 5 opens the first page's menu again, so the two pages link to each other.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMDimensionGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMDimensionGUIPage2ButtonMessage extends ActionMessage {
	/**
	 * Index i is button i's destination; for instance, button 3 travels to
	 * sonic_screwdriver_mod:mondas.
	 */
	private static final String[] DIMENSIONS = {"sonic_screwdriver_mod:moon", "sonic_screwdriver_mod:san_helios", "sonic_screwdriver_mod:antimatter_dimension", "sonic_screwdriver_mod:mondas", "sonic_screwdriver_mod:marinus"};

	public VMDimensionGUIPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VMDimensionGUIPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID < 5)
			travel(entity, DIMENSIONS[buttonID]);
		// Reopens the first page, passing on unchanged the x, y and z the message carried.
		if (buttonID == 5)
			SatelliteFiveVendor.open(entity, VMDimensionGUIMenu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(VMDimensionGUIPage2ButtonMessage.class, VMDimensionGUIPage2ButtonMessage::buffer, VMDimensionGUIPage2ButtonMessage::new, VMDimensionGUIPage2ButtonMessage::handler);
	}
}
