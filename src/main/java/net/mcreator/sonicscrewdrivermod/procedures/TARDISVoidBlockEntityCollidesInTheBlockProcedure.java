/*
 * Moves an entity to a stored TARDIS location and turns every tardis_one entity to a stored
 * heading, but only while the stored dematerialised flag is 0. Every value is read from the
 * world-wide MapVariables record, which is fetched again at each use and never written here. The
 * steps run in a fixed order. A command pulls all players onto each tardis_one entity, then the
 * entity is set to the stored coordinates. A server player is then moved to the level chosen by
 * the stored dimension number, and finally commands rotate every tardis_one entity. An early
 * return in the level step ends the call before the rotation.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TARDISVoidBlockEntityCollidesInTheBlockProcedure {
	/**
	 * Takes the level and the entity to move and returns nothing. All effects are side effects on
	 * that entity, on every player and on the tardis_one entities.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any map variable is read.
		if (entity == null)
			return;
		// All moving and turning happens only while tardis_one_dematerialised equals exactly 0.
		// Any other value, such as 1, makes the whole call do nothing.
		if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_dematerialised == 0)) {
			{
				Entity _ent = entity;
				// Commands run only on the server side and only when a server is reachable. On a
				// client level this step is skipped, but the direct position change below still
				// runs.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command source sits at the entity's position and rotation with
					// permission level 4. For each tardis_one entity, all player entities are
					// teleported onto it. With two such entities the players end on whichever one
					// the command handles last. A colliding entity that is not a player is not
					// moved by this command.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("execute as @e[type=sonic_screwdriver_mod:tardis_one] run tp @e[type=player] @s"));
				}
			}
			// Sets the entity to the stored x, y and z in its current level; for example, stored
			// (100, 64, -20) puts it there before any level change. This must come first, because
			// the level change below carries the entity's then-current coordinates into the new
			// level.
			entity.m_6021_((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_x),
					(SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_y), (SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_z));
			// For a server player the same position is also sent through its connection, keeping
			// its current yaw and pitch, so the client shows the new spot.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_x),
						(SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_y), (SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_z),
						entity.m_146908_(), entity.m_146909_());
			// Each stored dimension number from 1 to 11 selects one target level. The checks are
			// separate ifs, but the number holds one value, so at most one block runs. Any other
			// number, such as 0 or 12, keeps the entity in its present level at the stored
			// coordinates.
			if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_dimension == 1)) {
				{
					Entity _ent = (entity);
					// Only server players change level. Other entities skip the whole block, with
					// no early return, and carry on to the facing commands.
					if (_ent instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						// Numbers 1 to 3 use built-in Level constants; numbers 4 to 11 build keys
						// from resource names in the mod's namespace.
						ResourceKey<Level> destinationType = Level.f_46428_;
						// If the player is already in the target level the method returns at once.
						// The facing commands at the end then do not run for that call.
						if (_serverPlayer.m_9236_().m_46472_() == destinationType) {
							return;
						}
						// Looks the target level up on the player's server; a key with no loaded
						// level gives null.
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						// With no such level the player stays where the teleport above placed
						// them, and the facing step still runs.
						if (nextLevel != null) {
							// This packet is sent before the level change, so the client receives
							// it ahead of the move.
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// Moves the player into the new level at its current x, y and z, which
							// were already set to the stored TARDIS coordinates, keeping yaw and
							// pitch.
							_serverPlayer.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							// After the move the client is sent the player's abilities, then each
							// active effect, then a level event at the origin block position.
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							// One update packet goes out per active effect; a player with no
							// effects gets none.
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
			// Number 2 repeats the same steps with another built-in key, including the early
			// return when the player is already there.
			if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_dimension == 2)) {
				{
					Entity _ent = (entity);
					if (_ent instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46429_;
						if (_serverPlayer.m_9236_().m_46472_() == destinationType) {
							return;
						}
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
			if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_dimension == 3)) {
				{
					Entity _ent = (entity);
					if (_ent instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						// Number 3 uses a third built-in key; like 1 and 2 it needs no resource
						// name.
						ResourceKey<Level> destinationType = Level.f_46430_;
						if (_serverPlayer.m_9236_().m_46472_() == destinationType) {
							return;
						}
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
			if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_dimension == 4)) {
				{
					Entity _ent = (entity);
					if (_ent instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						// For number 4 the key is built from a resource name on every call. If no
						// level is registered under it, nextLevel is null and the player is not
						// moved.
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:antimatter_dimension"));
						if (_serverPlayer.m_9236_().m_46472_() == destinationType) {
							return;
						}
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
			if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_dimension == 5)) {
				{
					Entity _ent = (entity);
					if (_ent instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:marinus"));
						if (_serverPlayer.m_9236_().m_46472_() == destinationType) {
							return;
						}
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
			if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_dimension == 6)) {
				{
					Entity _ent = (entity);
					if (_ent instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:mondas"));
						if (_serverPlayer.m_9236_().m_46472_() == destinationType) {
							return;
						}
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
			if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_dimension == 7)) {
				{
					Entity _ent = (entity);
					if (_ent instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:moon"));
						if (_serverPlayer.m_9236_().m_46472_() == destinationType) {
							return;
						}
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
			if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_dimension == 8)) {
				{
					Entity _ent = (entity);
					if (_ent instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:parallel_world"));
						if (_serverPlayer.m_9236_().m_46472_() == destinationType) {
							return;
						}
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
			if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_dimension == 9)) {
				{
					Entity _ent = (entity);
					if (_ent instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:san_helios"));
						if (_serverPlayer.m_9236_().m_46472_() == destinationType) {
							return;
						}
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
			if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_dimension == 10)) {
				{
					Entity _ent = (entity);
					if (_ent instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:voga"));
						if (_serverPlayer.m_9236_().m_46472_() == destinationType) {
							return;
						}
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
			// Number 11 is the last mapped value; numbers beyond it match no block.
			if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_dimension == 11)) {
				{
					Entity _ent = (entity);
					if (_ent instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonic_screwdriver_mod:satellite_five"));
						if (_serverPlayer.m_9236_().m_46472_() == destinationType) {
							return;
						}
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
			// Facing step: the direction string is compared with exact, case-sensitive equals, so
			// "north" or any other text turns nothing. The value must be non-null, since equals is
			// called on it.
			if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_direction).equals("North")) {
				{
					// The source is again the colliding entity, but execute at makes each ~
					// relative to each tardis_one entity. Its position is therefore unchanged and
					// only its rotation is set.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// North sets yaw 180 and pitch 0 on every tardis_one entity. The later
						// branches use -90 for East, 0 for South and 90 for West.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("execute at @e[type=sonic_screwdriver_mod:tardis_one] run tp @e[type=sonic_screwdriver_mod:tardis_one] ~ ~ ~ 180 0"));
					}
				}
			} else if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_direction).equals("East")) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("execute at @e[type=sonic_screwdriver_mod:tardis_one] run tp @e[type=sonic_screwdriver_mod:tardis_one] ~ ~ ~ -90 0"));
					}
				}
			} else if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_direction).equals("South")) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("execute at @e[type=sonic_screwdriver_mod:tardis_one] run tp @e[type=sonic_screwdriver_mod:tardis_one] ~ ~ ~ 0 0"));
					}
				}
			} else if ((SonicScrewdriverModModVariables.MapVariables.get(world).tardis_one_direction).equals("West")) {
				{
					// West sets yaw 90. Only one branch of this else-if chain runs per call, and a
					// string matching none leaves rotation as it was.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("execute at @e[type=sonic_screwdriver_mod:tardis_one] run tp @e[type=sonic_screwdriver_mod:tardis_one] ~ ~ ~ 90 0"));
					}
				}
			}
		}
	}
}
