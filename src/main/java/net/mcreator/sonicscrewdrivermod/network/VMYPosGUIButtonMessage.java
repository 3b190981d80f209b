package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.VMYM100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYM10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYM250Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYM25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYM50Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYP100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYP10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYP250Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYP25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYP50Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMYRandomProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMTPGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMYPosGUIButtonMessage extends ActionMessage {
	public VMYPosGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VMYPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			VMYRandomProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			VMYP10Procedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			VMYP25Procedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			VMYP50Procedure.execute(world, x, y, z, entity);
		if (buttonID == 4)
			VMYP100Procedure.execute(world, x, y, z, entity);
		if (buttonID == 5)
			VMYP250Procedure.execute(world, x, y, z, entity);
		if (buttonID == 6)
			VMYM10Procedure.execute(world, x, y, z, entity);
		if (buttonID == 7)
			VMYM25Procedure.execute(world, x, y, z, entity);
		if (buttonID == 8)
			VMYM50Procedure.execute(world, x, y, z, entity);
		if (buttonID == 9)
			VMYM100Procedure.execute(world, x, y, z, entity);
		if (buttonID == 10)
			VMYM250Procedure.execute(world, x, y, z, entity);
		if (buttonID == 11)
			SatelliteFiveVendor.open(entity, VMTPGUIMenu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(VMYPosGUIButtonMessage.class, VMYPosGUIButtonMessage::buffer, VMYPosGUIButtonMessage::new, VMYPosGUIButtonMessage::handler);
	}
}
