package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.VMRandomTPClickedProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMXPosGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMYPosGUIMenu;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMZPosGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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
		Level world = entity.m_9236_();
		if (buttonID == 0)
			SatelliteFiveVendor.open(entity, VMXPosGUIMenu::new, x, y, z);
		if (buttonID == 1)
			SatelliteFiveVendor.open(entity, VMYPosGUIMenu::new, x, y, z);
		if (buttonID == 2)
			SatelliteFiveVendor.open(entity, VMZPosGUIMenu::new, x, y, z);
		if (buttonID == 3)
			VMRandomTPClickedProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(VMTPGUIButtonMessage.class, VMTPGUIButtonMessage::buffer, VMTPGUIButtonMessage::new, VMTPGUIButtonMessage::handler);
	}
}
