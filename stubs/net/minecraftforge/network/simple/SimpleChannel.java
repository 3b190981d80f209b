// Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handed to its handler at once.
// Messages to the server carry the client's player as sender; messages to a client arrive only at the client of this process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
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

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Registration<M> r = (Registration<M>) messages.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		r.encoder.accept(message, buf);
		M decoded = r.decoder.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(direction, sender);
		r.handler.accept(decoded, () -> ctx);
	}

	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().serverPlayer);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		for (ServerPlayer p : target.players)
			if (p != null && p == mc.serverPlayer && mc.f_91074_ != null)
				deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
