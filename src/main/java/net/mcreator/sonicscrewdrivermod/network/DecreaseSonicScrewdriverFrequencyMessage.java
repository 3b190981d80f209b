/*
 * Key message with no payload of its own. The no-argument constructor fills all four inherited
 * ints with 0, and these are still written and read back. run ignores them and calls
 * DecreaseSonicScrewdriverFrequencyOnKeyPressedProcedure with the sending player. registerMessage
 * runs at common setup through the mod-bus annotation.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.DecreaseSonicScrewdriverFrequencyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecreaseSonicScrewdriverFrequencyMessage extends ActionMessage {
	public DecreaseSonicScrewdriverFrequencyMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DecreaseSonicScrewdriverFrequencyMessage() {
		super(0, 0, 0, 0);
	}

	@Override
	void run(Player entity) {
		DecreaseSonicScrewdriverFrequencyOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(DecreaseSonicScrewdriverFrequencyMessage.class, DecreaseSonicScrewdriverFrequencyMessage::buffer, DecreaseSonicScrewdriverFrequencyMessage::new, DecreaseSonicScrewdriverFrequencyMessage::handler);
	}
}
