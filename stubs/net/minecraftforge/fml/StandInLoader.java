// Stand-in for Forge's mod loader: finds the @Mod class, builds it, registers the @Mod.EventBusSubscriber classes,
// fires the registry and setup events (client side too, one process plays both), loads the item tags and starts a server
// with an overworld.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagMembers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final List<String> STAND_IN_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "software/bernie/", "virtuoel/", "com/mojang/");
	private static MinecraftServer server;
	private static final List<Object> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boot();
		for (Object mod : mods) {
			String modid = mod.getClass().getAnnotation(Mod.class).value();
			System.out.println("Loaded mod " + modid + " (" + mod.getClass().getName() + ")");
			registryCounts(modid).forEach((k, v) -> System.out.println("  " + k + ": " + v));
		}
		Path pom = Paths.get("pom.xml");
		if (Files.exists(pom)) {
			long excluded = Files.readAllLines(pom).stream().filter(l -> l.trim().startsWith("<exclude>")).count();
			if (excluded > 0)
				System.out.println(excluded + " source files are left out of the build; pom.xml lists them and README.md says why.");
		}
	}

	/** Entries per registry under the mod id. */
	public static Map<String, Integer> registryCounts(String modid) {
		Map<String, Integer> counts = new TreeMap<>();
		for (Map.Entry<ResourceKey<?>, ForgeRegistry<?>> e : ForgeRegistries.all().entrySet()) {
			int n = (int) e.getValue().getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count();
			if (n > 0)
				counts.put(e.getKey().m_135782_().toString(), n);
		}
		return counts;
	}

	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> modClasses = new ArrayList<>();
		for (Class<?> c : modClassesOnClasspath()) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber class is registered whatever its Dist list and modid say, unlike
			// Forge, which registers only those whose modid matches the mod and whose dists
			// include the running side.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClasses.add(c);
		}
		for (Class<?> c : modClasses)
			mods.add(c.getConstructor().newInstance());
		List<ResourceKey<? extends Registry<?>>> order = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
				ForgeRegistries.MOB_EFFECTS.getRegistryKey(), Registries.f_256747_, Registries.f_256939_, Registries.f_256913_, ForgeRegistries.PARTICLE_TYPES.getRegistryKey(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256839_));
		for (ResourceLocation id : ForgeRegistries.byKey(Registries.f_279569_).getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		TagMembers.loadItemTags();
		server = new MinecraftServer();
		server.m_129783_();
	}

	private static List<Class<?>> modClassesOnClasspath() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String rel = root.relativize(p).toString().replace('\\', '/');
				if (STAND_IN_PACKAGES.stream().noneMatch(rel::startsWith))
					names.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
			});
		}
		names.sort(null);
		List<Class<?>> out = new ArrayList<>();
		for (String n : names)
			out.add(Class.forName(n, false, StandInLoader.class.getClassLoader()));
		return out;
	}

	public static MinecraftServer server() throws Exception {
		boot();
		return server;
	}

	public static ServerLevel overworld() throws Exception {
		return server().m_129783_();
	}

	/** A player logs in to the level; the client of this process becomes that player's. */
	public static ServerPlayer newPlayer(ServerLevel level) throws Exception {
		boot();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		mc.serverPlayer = player;
		mc.f_91074_ = new LocalPlayer(new ClientLevel(level.m_46472_()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One tick of the server, then of the client. */
	public static void tick() throws Exception {
		server().m_5705_(() -> true);
		Minecraft.m_91087_().m_91398_();
	}
}
