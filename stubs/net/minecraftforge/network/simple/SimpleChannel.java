// Stand-in for Forge's SimpleChannel: a message is encoded when sent, then decoded and handed to its handler. Messages to the
// server are handled at once and carry the client's player as sender; messages to a client arrive only at the client of
// this process, which handles them as its next tick begins.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(r -> r.id == id))
			throw new IllegalArgumentException("Message index " + id + " is already used on channel " + name);
		messages.put(type, new Registration<>(id, encoder, decoder, handler));
	}

	public boolean isRegistered(Class<?> type) {
		return messages.containsKey(type);
	}

	private static final List<Runnable> TO_CLIENT = new ArrayList<>();

	@SuppressWarnings("unchecked")
	private <M> Runnable encode(M message, NetworkDirection direction, ServerPlayer sender) {
		Registration<M> r = (Registration<M>) messages.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		r.encoder.accept(message, buf);
		return () -> {
			M decoded = r.decoder.apply(buf);
			NetworkEvent.Context ctx = new NetworkEvent.Context(direction, sender);
			r.handler.accept(decoded, () -> ctx);
		};
	}

	public <M> void sendToServer(M message) {
		encode(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().serverPlayer).run();
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		for (ServerPlayer p : target.players)
			if (p != null && p == mc.serverPlayer && mc.f_91074_ != null) {
				Runnable handle = encode(message, NetworkDirection.PLAY_TO_CLIENT, null);
				LocalPlayer client = mc.f_91074_;
				TO_CLIENT.add(() -> {
					if (mc.f_91074_ == client)
						handle.run();
				});
			}
	}

	/** The client handles, in order, what was sent to it; what was sent to a client that has since gone is dropped. */
	public static void handleClientPackets() {
		List<Runnable> pending = new ArrayList<>(TO_CLIENT);
		TO_CLIENT.clear();
		pending.forEach(Runnable::run);
	}
}
