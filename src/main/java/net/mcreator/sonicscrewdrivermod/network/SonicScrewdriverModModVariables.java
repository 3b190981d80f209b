/*
 * Keeps the mod's variables at three scopes and mirrors them to clients. PlayerVariables is
 * attached to each Player as a capability and saved with it; WorldVariables is SavedData for each
 * level; MapVariables is SavedData stored in one fixed level. The server owns all three: login,
 * respawn and dimension change push them to the client, where sync messages replace the client
 * copies. Setup must register both sync messages and the capability before any of this runs, and
 * the type code in SavedDataSyncMessage must stay 0 for map data and 1 for world data on both
 * ends.
 */
package net.mcreator.sonicscrewdrivermod.network;

import java.util.function.Supplier;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicScrewdriverModModVariables {
	/**
	 * Capability handle shared by the provider, the vendor code and the sync handlers; a cap is
	 * only recognised when it is this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered here, so they must exist before any login event tries
		// to send them.
		SonicScrewdriverModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SonicScrewdriverModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so the handle above can be attached to
		// players.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers listen on Forge's game event bus rather than the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// On login the client gets the player's own variables, then map data as type 0 and
			// world data as type 1, both looked up from the player.
			sync(event.getEntity());
			if (event.getEntity() instanceof ServerPlayer player) {
				send(player, new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				send(player, new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn goes through clonePlayer, and the new player's client copy is refreshed
			// here.
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only world data is sent again, because WorldVariables differs per level while
			// MapVariables always comes from the same fixed level.
			sync(event.getEntity());
			if (event.getEntity() instanceof ServerPlayer player)
				send(player, new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are revived first so getCapability can reach them
			// after death or return. Copying through writeNBT and readNBT carries every field,
			// credit_balance included, to the new player; a missing original falls back to a fresh
			// PlayerVariables.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}

		private static void sync(Player player) {
			// Does nothing when the player has no capability; syncPlayerVariables itself sends
			// only from the server.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.syncPlayerVariables(player));
		}

		private static void send(ServerPlayer player, Object message) {
			// Sends to this one player only, unlike the broadcasts in syncData.
			SonicScrewdriverModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), message);
		}
	}

	/**
	 * Per-level saved values. On the server each level has its own instance; on the client get
	 * returns clientSide, which SavedDataSyncMessage replaces wholesale, so client-side writes are
	 * lost at the next sync.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "sonic_screwdriver_mod_worldvars";
		public double void_glasses_worn = 0;
		public double visited_TARDIS = 0;
		public double visited_satellite_five = 0;
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Factory handed to the level storage when saved data exists under DATA_NAME.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Field names here must match the keys written by the save override below, or values reset
		 * on reload.
		 */
		public void read(CompoundTag nbt) {
			void_glasses_worn = nbt.m_128459_("void_glasses_worn");
			visited_TARDIS = nbt.m_128459_("visited_TARDIS");
			visited_satellite_five = nbt.m_128459_("visited_satellite_five");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("void_glasses_worn", void_glasses_worn);
			nbt.m_128347_("visited_TARDIS", visited_TARDIS);
			nbt.m_128347_("visited_satellite_five", visited_satellite_five);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs first on every call; the packet goes out only when the level's m_5776_
			// check is false, and only to players in that level's dimension, tagged as type 1.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SonicScrewdriverModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		public static WorldVariables get(LevelAccessor world) {
			// A server level looks up DATA_NAME, loading with load or creating a fresh instance;
			// any other world gets the shared client copy.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Saved values kept in a single fixed level, so every dimension sees the same instance on the
	 * server. Its credit_balance is a separate field: the vendor code in this document reads and
	 * changes PlayerVariables.credit_balance, not this one.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sonic_screwdriver_mod_mapvars";
		public double Torch = 0;
		public double credit_balance = 0;
		public double tardis_one_dematerialised = 0;
		public double tardis_one_dimension = 0;
		public String tardis_one_direction = "";
		public double tardis_one_future_dimension = 0;
		public String tardis_one_future_direction = "";
		public double tardis_one_future_x = 0;
		public double tardis_one_future_y = 0;
		public double tardis_one_future_z = 0;
		public double tardis_one_x = 0;
		public double tardis_one_y = 0;
		public double tardis_one_z = 0;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * String keys use the string reader and all others the double reader; keys must match the
		 * save override below.
		 */
		public void read(CompoundTag nbt) {
			Torch = nbt.m_128459_("Torch");
			credit_balance = nbt.m_128459_("credit_balance");
			tardis_one_dematerialised = nbt.m_128459_("tardis_one_dematerialised");
			tardis_one_dimension = nbt.m_128459_("tardis_one_dimension");
			tardis_one_direction = nbt.m_128461_("tardis_one_direction");
			tardis_one_future_dimension = nbt.m_128459_("tardis_one_future_dimension");
			tardis_one_future_direction = nbt.m_128461_("tardis_one_future_direction");
			tardis_one_future_x = nbt.m_128459_("tardis_one_future_x");
			tardis_one_future_y = nbt.m_128459_("tardis_one_future_y");
			tardis_one_future_z = nbt.m_128459_("tardis_one_future_z");
			tardis_one_x = nbt.m_128459_("tardis_one_x");
			tardis_one_y = nbt.m_128459_("tardis_one_y");
			tardis_one_z = nbt.m_128459_("tardis_one_z");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Torch", Torch);
			nbt.m_128347_("credit_balance", credit_balance);
			nbt.m_128347_("tardis_one_dematerialised", tardis_one_dematerialised);
			nbt.m_128347_("tardis_one_dimension", tardis_one_dimension);
			nbt.m_128359_("tardis_one_direction", tardis_one_direction);
			nbt.m_128347_("tardis_one_future_dimension", tardis_one_future_dimension);
			nbt.m_128359_("tardis_one_future_direction", tardis_one_future_direction);
			nbt.m_128347_("tardis_one_future_x", tardis_one_future_x);
			nbt.m_128347_("tardis_one_future_y", tardis_one_future_y);
			nbt.m_128347_("tardis_one_future_z", tardis_one_future_z);
			nbt.m_128347_("tardis_one_x", tardis_one_x);
			nbt.m_128347_("tardis_one_y", tardis_one_y);
			nbt.m_128347_("tardis_one_z", tardis_one_z);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Like WorldVariables.syncData, but the packet goes to all players, tagged as type 0,
			// because map data is not tied to a dimension.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SonicScrewdriverModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Whichever level is passed, the server looks up the level chosen by the fixed key, so
			// the caller's dimension never matters.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries either kind of saved data as a type code plus a tag; the handler decides which
	 * client copy to replace from the code alone.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads fields in the same order buffer() writes them: the int first, then the tag.
			this.type = buffer.readInt();
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			// The tag is built now, so later changes to the SavedData are not carried by this
			// message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Work is queued onto the main thread and applied only on the client. Type 0
				// replaces MapVariables; any other value, not only 1, replaces WorldVariables.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = MapVariables.load(message.data);
					else
						WorldVariables.clientSide = WorldVariables.load(message.data);
				}
			});
			// Marked handled right away, outside the queued work.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability provider on the Forge game bus; one instance, and so one PlayerVariables, belongs
	 * to each player entity.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, so getCapability on other entities yields
			// an empty optional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sonic_screwdriver_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional wraps the provider's single PlayerVariables, so every lookup returns
		 * the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// is empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading delegate to writeNBT and readNBT, so the player's variables
			// persist with the entity.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values stored in the capability. They are changed on the server and copied to the
	 * owning client by syncPlayerVariables; the client copy is overwritten by each
	 * PlayerVariablesSyncMessage.
	 */
	public static class PlayerVariables {
		public double Captain_Jack_Harkness = 0;
		public double IndigoDeviceTeleportType = 0;
		public double Indigo_Device_Saved_X = 0;
		public double Indigo_Device_Saved_Y = 0;
		public double Indigo_Device_Saved_Z = 0;
		public double MissyDeviceSetting = 0;
		public double ScrewdriverActivated = 0;
		public String SettingDisplay = "";
		public double Sonic_Limit = 0;
		public double Sonic_Pitch = 0;
		public double Sonic_Setting = 0;
		public double credit_balance = 0;
		public double head_chip = 0;
		public double hydraulic_punch = 0;
		public double steel_heart = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, so calling this on the client does nothing; the
			// whole set of fields goes, not just the changed ones.
			if (entity instanceof ServerPlayer serverPlayer)
				SonicScrewdriverModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Every field is written under its own name; readNBT must use the same keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Captain_Jack_Harkness", Captain_Jack_Harkness);
			nbt.m_128347_("IndigoDeviceTeleportType", IndigoDeviceTeleportType);
			nbt.m_128347_("Indigo_Device_Saved_X", Indigo_Device_Saved_X);
			nbt.m_128347_("Indigo_Device_Saved_Y", Indigo_Device_Saved_Y);
			nbt.m_128347_("Indigo_Device_Saved_Z", Indigo_Device_Saved_Z);
			nbt.m_128347_("MissyDeviceSetting", MissyDeviceSetting);
			nbt.m_128347_("ScrewdriverActivated", ScrewdriverActivated);
			nbt.m_128359_("SettingDisplay", SettingDisplay);
			nbt.m_128347_("Sonic_Limit", Sonic_Limit);
			nbt.m_128347_("Sonic_Pitch", Sonic_Pitch);
			nbt.m_128347_("Sonic_Setting", Sonic_Setting);
			nbt.m_128347_("credit_balance", credit_balance);
			nbt.m_128347_("head_chip", head_chip);
			nbt.m_128347_("hydraulic_punch", hydraulic_punch);
			nbt.m_128347_("steel_heart", steel_heart);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects a CompoundTag as writeNBT produces; any other tag type fails here.
			CompoundTag nbt = (CompoundTag) tag;
			Captain_Jack_Harkness = nbt.m_128459_("Captain_Jack_Harkness");
			IndigoDeviceTeleportType = nbt.m_128459_("IndigoDeviceTeleportType");
			Indigo_Device_Saved_X = nbt.m_128459_("Indigo_Device_Saved_X");
			Indigo_Device_Saved_Y = nbt.m_128459_("Indigo_Device_Saved_Y");
			Indigo_Device_Saved_Z = nbt.m_128459_("Indigo_Device_Saved_Z");
			MissyDeviceSetting = nbt.m_128459_("MissyDeviceSetting");
			ScrewdriverActivated = nbt.m_128459_("ScrewdriverActivated");
			SettingDisplay = nbt.m_128461_("SettingDisplay");
			Sonic_Limit = nbt.m_128459_("Sonic_Limit");
			Sonic_Pitch = nbt.m_128459_("Sonic_Pitch");
			Sonic_Setting = nbt.m_128459_("Sonic_Setting");
			credit_balance = nbt.m_128459_("credit_balance");
			head_chip = nbt.m_128459_("head_chip");
			hydraulic_punch = nbt.m_128459_("hydraulic_punch");
			steel_heart = nbt.m_128459_("steel_heart");
		}
	}

	/**
	 * Carries a full snapshot of one player's variables from the server to that player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Serialises at construction, so changes made after the message is built are not sent.
			this.data = (CompoundTag) data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Queued onto the main thread and applied only on the client, to the capability of
				// the player held by the Minecraft instance, replacing every field from the tag.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.readNBT(message.data));
			});
			// Set outside the queued work so the network layer treats the packet as consumed at
			// once.
			context.setPacketHandled(true);
		}
	}
}
