// Stand-in for Minecraft's ServerPlayer: connection, advancements, recipe book, dimension change.
package net.minecraft.server.level;

import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	@Override
	public int m_7902_(ResourceLocation[] recipes) {
		// Ids only go into the book here; the game also tells the client about the new recipes.
		int n = 0;
		for (ResourceLocation r : recipes)
			if (!recipeBook.m_12711_(r)) {
				recipeBook.m_12700_(r);
				n++;
			}
		return n;
	}

	@Override
	public void m_6885_() {
		f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(m_150110_()));
	}

	public boolean disconnected;

	public boolean m_9232_() {
		return disconnected;
	}

	public void m_9217_() {
		f_8940_ = (f_8940_ % 100) + 1;
	}

	public int nextContainerCounter() {
		m_9217_();
		return f_8940_;
	}

	/** Moves the player, into another level when it differs; Forge's changed-dimension event follows. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = m_9236_();
		if (level != from) {
			from.removeEntity(this);
			level.m_7967_(this);
		}
		// Within one level the game moves the player through the connection's teleport; this stub
		// sets the position directly.
		m_7678_(x, y, z, yRot, xRot);
		if (level != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	@Override
	public Entity changeDimension(ServerLevel destination) {
		m_8999_(destination, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}
}
