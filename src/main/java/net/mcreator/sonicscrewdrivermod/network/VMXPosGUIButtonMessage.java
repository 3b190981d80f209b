package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.VMXM100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXM10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXM250Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXM25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXM50Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXP100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXP10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXP250Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXP25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXP50Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMXRandomProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMTPGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMXPosGUIButtonMessage extends ActionMessage {
	public VMXPosGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VMXPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			VMXRandomProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			VMXP10Procedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			VMXP25Procedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			VMXP50Procedure.execute(world, x, y, z, entity);
		if (buttonID == 4)
			VMXP100Procedure.execute(world, x, y, z, entity);
		if (buttonID == 5)
			VMXP250Procedure.execute(world, x, y, z, entity);
		if (buttonID == 6)
			VMXM10Procedure.execute(world, x, y, z, entity);
		if (buttonID == 7)
			VMXM25Procedure.execute(world, x, y, z, entity);
		if (buttonID == 8)
			VMXM50Procedure.execute(world, x, y, z, entity);
		if (buttonID == 9)
			VMXM100Procedure.execute(world, x, y, z, entity);
		if (buttonID == 10)
			VMXM250Procedure.execute(world, x, y, z, entity);
		if (buttonID == 11)
			SatelliteFiveVendor.open(entity, VMTPGUIMenu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(VMXPosGUIButtonMessage.class, VMXPosGUIButtonMessage::buffer, VMXPosGUIButtonMessage::new, VMXPosGUIButtonMessage::handler);
	}
}
