package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.ZM100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZM10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZM25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZM5Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZP100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZP10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZP25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZP5Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.ZRandomProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.DimensionJumpMKIITPGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZPosGUIButtonMessage extends ActionMessage {
	public ZPosGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ZPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			ZP5Procedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			ZP25Procedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			ZP100Procedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			ZP10Procedure.execute(world, x, y, z, entity);
		if (buttonID == 4)
			ZM5Procedure.execute(world, x, y, z, entity);
		if (buttonID == 5)
			ZM25Procedure.execute(world, x, y, z, entity);
		if (buttonID == 6)
			ZM100Procedure.execute(world, x, y, z, entity);
		if (buttonID == 7)
			ZM10Procedure.execute(world, x, y, z, entity);
		if (buttonID == 8)
			ZRandomProcedure.execute(world, x, y, z, entity);
		if (buttonID == 9)
			SatelliteFiveVendor.open(entity, DimensionJumpMKIITPGUIMenu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(ZPosGUIButtonMessage.class, ZPosGUIButtonMessage::buffer, ZPosGUIButtonMessage::new, ZPosGUIButtonMessage::handler);
	}
}
