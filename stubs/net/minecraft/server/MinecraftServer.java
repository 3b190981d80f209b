// Stand-in for Minecraft's MinecraftServer: its levels (made on first use: dimensions come from data packs in the game), players and tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();

	public net.minecraft.commands.Commands m_129892_() {
		return commands;
	}

	/**
	 * An unknown key gets a new level made on first look-up, where the game returns null for a
	 * dimension it has no level for.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: the Forge server tick event around the ticks of every level and its players. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		// hasTimeLeft is ignored here, while the game hands it on to each level's tick.
		for (ServerLevel level : m_129785_()) {
			for (ServerPlayer p : new ArrayList<>(playerList.m_11314_()))
				if (p.m_9236_() == level)
					p.m_8119_();
			level.tickLevel();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
