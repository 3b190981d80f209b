/*
 * Entry point of the mod. The constructor subscribes the instance to the Forge event bus so that
 * tick receives server ticks, and attaches each REGISTRY to the mod event bus. The class also owns
 * a network channel, and addNetworkMessage gives each message the next sequential id. It holds a
 * queue of delayed server work: queueServerWork adds an action with a tick count, and each server
 * tick end counts every entry down, then runs and removes those that reach zero.
 */
package net.mcreator.sonicscrewdrivermod;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModTabs;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModSounds;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModParticleTypes;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMobEffects;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModMenus;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModFluids;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModFluidTypes;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlocks;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlockEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sonic_screwdriver_mod")
public class SonicScrewdriverModMod {
	public static final Logger LOGGER = LogManager.getLogger(SonicScrewdriverModMod.class);
	public static final String MODID = "sonic_screwdriver_mod";

	public SonicScrewdriverModMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method receive server
		// tick events; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY is handed the mod event bus so its entries take part in the loader's
		// registration, in the order written below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicScrewdriverModModSounds.REGISTRY.register(bus);
		SonicScrewdriverModModBlocks.REGISTRY.register(bus);
		SonicScrewdriverModModBlockEntities.REGISTRY.register(bus);
		SonicScrewdriverModModItems.REGISTRY.register(bus);
		SonicScrewdriverModModEntities.REGISTRY.register(bus);
		SonicScrewdriverModModTabs.REGISTRY.register(bus);
		SonicScrewdriverModModMobEffects.REGISTRY.register(bus);
		SonicScrewdriverModModParticleTypes.REGISTRY.register(bus);
		SonicScrewdriverModModMenus.REGISTRY.register(bus);
		SonicScrewdriverModModFluids.REGISTRY.register(bus);
		SonicScrewdriverModModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version string with PROTOCOL_VERSION, so
	 * client and server must carry the same value to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order: the first addNetworkMessage call gets 0, the next 1, and so
	 * on. Both sides must therefore register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets
	 * queueServerWork add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1, because the count is decremented before it is compared with zero.
	 * An entry queued with 1 runs at the end of the next server tick, one queued with 20 runs
	 * twenty tick ends later, and one queued with 0 or less never reaches zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick rather than
		// two.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the scan. Work that an action queues
			// while running is not in actions, so removeAll leaves it in the queue.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
