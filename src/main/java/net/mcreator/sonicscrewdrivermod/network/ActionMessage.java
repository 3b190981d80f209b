/*
 * Each message carries four ints. buffer writes them and the buffer constructor reads them back in
 * the same order: buttonID, x, y, z. Changing one side without the other shifts every field.
 * handler queues run as work through enqueueWork and marks the packet handled at once. Subclasses
 * implement run and use the static helpers open, execute, number and travel to turn a button id
 * into a menu, a procedure, a parsed number or a change of dimension.
 */
package net.mcreator.sonicscrewdrivermod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;

/**
 * Shared part of the GUI button and key messages: an id and a position, run on the server for the
 * sending player.
 */
public abstract class ActionMessage {
	protected final int buttonID, x, y, z;

	protected ActionMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ActionMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ActionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ActionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// For packets sent to the server, getSender() returns the sending ServerPlayer; run
		// receives it inside the queued task, after handler has already returned.
		context.enqueueWork(() -> message.run(context.getSender()));
		context.setPacketHandled(true);
	}

	abstract void run(Player entity);

	// Button i opens pages[i].
	static void open(Player entity, int buttonID, int x, int y, int z, IContainerFactory<?>... pages) {
		// Ids outside 0 to pages.length - 1 are ignored. For example, id 3 with three pages does
		// nothing, which lets a caller handle such ids itself.
		if (buttonID >= 0 && buttonID < pages.length)
			SatelliteFiveVendor.open(entity, pages[buttonID], x, y, z);
	}

	interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	// Button i runs procedures[i] at the menu's position.
	static void execute(Player entity, int buttonID, int x, int y, int z, Procedure... procedures) {
		// An out-of-range id runs nothing. The world argument is entity.m_9236_(), and the
		// position comes from the message, not from the player.
		if (buttonID >= 0 && buttonID < procedures.length)
			procedures[buttonID].execute(entity.m_9236_(), x, y, z, entity);
	}

	/**
	 * Reads the EditBox stored under key, trims the text from m_94155_ and parses it, so " 12.5 "
	 * gives 12.5. A missing key, text that is not a number, or a value that is not an EditBox all
	 * end in the catch and return 0.
	 */
	static double number(HashMap<String, Object> guistate, String key) {
		try {
			return Double.parseDouble(guistate.containsKey(key) ? ((EditBox) guistate.get(key)).m_94155_().trim() : "");
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Only a ServerPlayer is moved. The dimension string becomes a ResourceKey in
	 * Registries.f_256858_ and is looked up through f_8924_.m_129880_. A string that is not a
	 * valid resource location makes the ResourceLocation constructor throw.
	 */
	static void travel(Player entity, String dimension) {
		if (entity instanceof ServerPlayer _player) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
			// A key with no matching level gives null, and nothing happens. Otherwise the
			// remaining arguments of m_8999_ are read from the same player, not from the message.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
