// Stand-in for Forge's PacketDistributor: which players a message is sent to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p.get()));
	/**
	 * Unlike Forge's ALL, which reaches every connected player, this reaches only the player of
	 * this process's client, or no one.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> {
		ServerPlayer p = Minecraft.m_91087_().serverPlayer;
		return p == null ? List.of() : List.of(p);
	});
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(d -> {
		ServerPlayer p = Minecraft.m_91087_().serverPlayer;
		return p == null || p.m_9236_().m_46472_() != d.get() ? List.of() : List.of(p);
	});
	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(() -> null));
	}

	public static class PacketTarget {
		public final List<ServerPlayer> players;

		PacketTarget(List<ServerPlayer> players) {
			this.players = players;
		}
	}
}
