/*
 * Relays the use-item key to the receiving side, where the type sent in the button field selects
 * either the pressed or the released procedure; registration happens at common setup.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.UseItemOnKeyPressedProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.UseItemOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseItemMessage extends ActionMessage {
	public UseItemMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The type is stored as buttonID, and the position is zeroed because run never reads it.
	 */
	public UseItemMessage(int type) {
		super(type, 0, 0, 0);
	}

	@Override
	void run(Player entity) {
		// 0 is sent when the key goes down, 1 when it comes up.
		if (buttonID == 0)
			UseItemOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// A value other than 0 or 1 matches neither check, so the message does nothing.
		if (buttonID == 1)
			UseItemOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(UseItemMessage.class, UseItemMessage::buffer, UseItemMessage::new, UseItemMessage::handler);
	}
}
