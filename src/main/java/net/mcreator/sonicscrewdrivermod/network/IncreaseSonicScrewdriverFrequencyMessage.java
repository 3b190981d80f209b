/*
 * Key message with no payload of its own. The no-argument constructor fills all four inherited
 * ints with 0, and these are still written and read back. run ignores them and calls
 * IncreaseSonicScrewdriverFrequencyOnKeyPressedProcedure with the sending player. registerMessage
 * runs at common setup through the mod-bus annotation.
 */
package net.mcreator.sonicscrewdrivermod.network;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.procedures.IncreaseSonicScrewdriverFrequencyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IncreaseSonicScrewdriverFrequencyMessage extends ActionMessage {
	public IncreaseSonicScrewdriverFrequencyMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public IncreaseSonicScrewdriverFrequencyMessage() {
		super(0, 0, 0, 0);
	}

	@Override
	void run(Player entity) {
		IncreaseSonicScrewdriverFrequencyOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicScrewdriverModMod.addNetworkMessage(IncreaseSonicScrewdriverFrequencyMessage.class, IncreaseSonicScrewdriverFrequencyMessage::buffer, IncreaseSonicScrewdriverFrequencyMessage::new, IncreaseSonicScrewdriverFrequencyMessage::handler);
	}
}
