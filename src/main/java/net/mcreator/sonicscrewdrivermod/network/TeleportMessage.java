/*
 * A key-press message that carries no data of its own. On receipt it runs the teleport key
 * procedure with the player's level, three values read from the player, and the player itself.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.TeleportOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportMessage extends ActionMessage {
	public TeleportMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The button and position are fixed at zero because run reads none of them.
	 */
	public TeleportMessage() {
		super(0, 0, 0, 0);
	}

	@Override
	void run(Player entity) {
		TeleportOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(TeleportMessage.class, TeleportMessage::buffer, TeleportMessage::new, TeleportMessage::handler);
	}
}
