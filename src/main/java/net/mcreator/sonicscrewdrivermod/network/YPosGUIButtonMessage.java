package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.YM100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YM10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YM25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YM5Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YP100Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YP10Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YP25Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YP5Procedure;
import net.mcreator.sonicscrewdrivermod.procedures.YRandomProcedure;
import net.mcreator.sonicscrewdrivermod.world.inventory.DimensionJumpMKIITPGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YPosGUIButtonMessage extends ActionMessage {
	public YPosGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public YPosGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			YP5Procedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			YP25Procedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			YP100Procedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			YP10Procedure.execute(world, x, y, z, entity);
		if (buttonID == 4)
			YM5Procedure.execute(world, x, y, z, entity);
		if (buttonID == 5)
			YM25Procedure.execute(world, x, y, z, entity);
		if (buttonID == 6)
			YM100Procedure.execute(world, x, y, z, entity);
		if (buttonID == 7)
			YM10Procedure.execute(world, x, y, z, entity);
		if (buttonID == 8)
			YRandomProcedure.execute(world, x, y, z, entity);
		if (buttonID == 9)
			SatelliteFiveVendor.open(entity, DimensionJumpMKIITPGUIMenu::new, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(YPosGUIButtonMessage.class, YPosGUIButtonMessage::buffer, YPosGUIButtonMessage::new, YPosGUIButtonMessage::handler);
	}
}
