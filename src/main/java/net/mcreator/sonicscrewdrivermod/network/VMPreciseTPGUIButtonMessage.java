package net.mcreator.sonicscrewdrivermod.network;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.world.inventory.VMPreciseTPGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMPreciseTPGUIButtonMessage extends ActionMessage {
	public VMPreciseTPGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VMPreciseTPGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			HashMap<String, Object> guistate = VMPreciseTPGUIMenu.guistate;
			double tx = number(guistate, "text:x_pos"), ty = number(guistate, "text:y_pos"), tz = number(guistate, "text:z_pos");
			entity.m_6021_(tx, ty, tz);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(tx, ty, tz, entity.m_146908_(), entity.m_146909_());
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(VMPreciseTPGUIButtonMessage.class, VMPreciseTPGUIButtonMessage::buffer, VMPreciseTPGUIButtonMessage::new, VMPreciseTPGUIButtonMessage::handler);
	}
}
