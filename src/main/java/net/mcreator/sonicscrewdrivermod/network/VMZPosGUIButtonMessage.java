package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.VMZM100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZM10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZM250Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZM25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZM50Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZP100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZP10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZP250Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZP25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZP50Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.VMZRandomProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMTPGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMZPosGUIButtonMessage extends ActionMessage {
	public VMZPosGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VMZPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			VMZRandomProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			VMZP10Procedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			VMZP25Procedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			VMZP50Procedure.execute(world, x, y, z, entity);
		if (buttonID == 4)
			VMZP100Procedure.execute(world, x, y, z, entity);
		if (buttonID == 5)
			VMZP250Procedure.execute(world, x, y, z, entity);
		if (buttonID == 6)
			VMZM10Procedure.execute(world, x, y, z, entity);
		if (buttonID == 7)
			VMZM25Procedure.execute(world, x, y, z, entity);
		if (buttonID == 8)
			VMZM50Procedure.execute(world, x, y, z, entity);
		if (buttonID == 9)
			VMZM100Procedure.execute(world, x, y, z, entity);
		if (buttonID == 10)
			VMZM250Procedure.execute(world, x, y, z, entity);
		if (buttonID == 11)
			SatelliteFiveVendor.open(entity, VMTPGUIMenu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(VMZPosGUIButtonMessage.class, VMZPosGUIButtonMessage::buffer, VMZPosGUIButtonMessage::new, VMZPosGUIButtonMessage::handler);
	}
}
