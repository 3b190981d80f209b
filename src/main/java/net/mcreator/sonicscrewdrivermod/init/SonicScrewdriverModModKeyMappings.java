/*
 * Defines four client key bindings and turns them into server messages. The mod-bus handler
 * registers the mappings, and a Forge-bus tick listener compares each key with its last seen state
 * and sends one packet per edge. Use-item reports both press and release; the other three report
 * presses only.
 */
package net.mcreator.sonicscrewdrivermod.init;

import org.lwjgl.glfw.GLFW;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.DecreaseSonicScrewdriverFrequencyMessage;
import net.mcreator.sonicscrewdrivermod.network.IncreaseSonicScrewdriverFrequencyMessage;
import net.mcreator.sonicscrewdrivermod.network.TeleportMessage;
import net.mcreator.sonicscrewdrivermod.network.UseItemMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SonicScrewdriverModModKeyMappings {
	// The defaults are R, G, = and -, all in the misc category; players can rebind them.
	public static final KeyMapping USE_ITEM = new KeyMapping("key.sonic_screwdriver_mod.use_item", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping TELEPORT = new KeyMapping("key.sonic_screwdriver_mod.teleport", GLFW.GLFW_KEY_G, "key.categories.misc");
	public static final KeyMapping INCREASE_SONIC_SCREWDRIVER_FREQUENCY = new KeyMapping("key.sonic_screwdriver_mod.increase_sonic_screwdriver_frequency", GLFW.GLFW_KEY_EQUAL, "key.categories.misc");
	public static final KeyMapping DECREASE_SONIC_SCREWDRIVER_FREQUENCY = new KeyMapping("key.sonic_screwdriver_mod.decrease_sonic_screwdriver_frequency", GLFW.GLFW_KEY_MINUS, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USE_ITEM);
		event.register(TELEPORT);
		event.register(INCREASE_SONIC_SCREWDRIVER_FREQUENCY);
		event.register(DECREASE_SONIC_SCREWDRIVER_FREQUENCY);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		// Static set of the mappings seen down on the previous check; only change() reads or
		// writes it.
		private static final Set<KeyMapping> DOWN = new HashSet<>();

		// There is no phase check, so this runs at both the start and end of each client tick.
		// change() reports an edge only once, so a press still sends a single message.
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Keys are read only when f_91080_ of m_91087_() is null. Otherwise DOWN stays as it
			// was, so a key released in that time shows up as -1 on the first tick after.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// UseItemMessage gets 0 on press and 1 on release, so press then release sends 0
				// then 1.
				int useItem = change(USE_ITEM);
				if (useItem != 0)
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new UseItemMessage(useItem > 0 ? 0 : 1));
				if (change(TELEPORT) > 0)
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new TeleportMessage());
				if (change(INCREASE_SONIC_SCREWDRIVER_FREQUENCY) > 0)
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new IncreaseSonicScrewdriverFrequencyMessage());
				if (change(DECREASE_SONIC_SCREWDRIVER_FREQUENCY) > 0)
					SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new DecreaseSonicScrewdriverFrequencyMessage());
			}
		}

		// 1 when the key has just gone down, -1 when it has just come up, else 0.
		private static int change(KeyMapping key) {
			// Trace: pressed while absent from DOWN, the key is added and 1 is returned; still
			// held, it matches DOWN and gives 0; released, it is removed and -1 is returned.
			boolean down = key.m_90857_();
			if (down == DOWN.contains(key))
				return 0;
			if (down)
				DOWN.add(key);
			else
				DOWN.remove(key);
			return down ? 1 : -1;
		}
	}
}
