/*
 * Handles living-entity deaths. When the dying entity is a player whose player-variables
 * capability has Captain_Jack_Harkness equal to 1, it cancels the death and runs a revival
 * sequence. Straight away it adjusts the player's effects, health and an ability flag, plays a
 * heartbeat sound and acts on monsters nearby. Two tasks queued through queueServerWork finish the
 * sequence later: one at 90 shifts a world value, and one at 100 undoes the temporary effects and
 * flag, grants an advancement and plays a revive sound. When the death spot has air below it, the
 * task at 100 also moves the player to x and z of 0.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerDiesWhenImmortalProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates are read once, at death time. Both queued lambdas reuse these
			// captured x, y and z, not wherever the entity is when the lambdas run.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Callers of this overload pass no event, so the death cannot be cancelled here, but every
	 * other step of the revival still runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player without the capability falls back to a fresh PlayerVariables instance. Only a
		// value of exactly 1 triggers anything; any other value or any non-player returns with no
		// effect.
		if (entity instanceof Player && (entity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Captain_Jack_Harkness == 1) {
			// Cancel the death so the player survives
			if (event != null && event.isCancelable()) {
				// Cancellation is tried first. The result is set to DENY only for an event that is
				// not cancelable.
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// Eleven effects are removed here. The first three of them, f_19597_, f_216964_ and
			// f_19610_, are applied again further down, so this removal has to come before that
			// step.
			if (entity instanceof LivingEntity _livEnt0)
				_livEnt0.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _livEnt1)
				_livEnt1.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _livEnt2)
				_livEnt2.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _livEnt3)
				_livEnt3.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _livEnt4)
				_livEnt4.m_21195_(MobEffects.f_19602_);
			if (entity instanceof LivingEntity _livEnt5)
				_livEnt5.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _livEnt6)
				_livEnt6.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _livEnt7)
				_livEnt7.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _livEnt8)
				_livEnt8.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _livEnt9)
				_livEnt9.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _livEnt10)
				_livEnt10.m_21195_(MobEffects.f_19615_);
			if (entity instanceof Player _player) {
				// This flag stays true until the task queued with delay 100 sets it back to what the
				// game mode grants. Keep the two in step, each followed by m_6885_.
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			if (world instanceof Level _level) {
				// On the server side the sound goes through m_5594_ at a BlockPos. Otherwise
				// m_7785_ is used with the raw coordinates. Both use volume 0.5F and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:jack_harkness_heartbeat")),
							SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:jack_harkness_heartbeat")),
							SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			if (entity.m_5842_())
				entity.m_20301_(0);
			entity.m_20095_();
			// Each MobEffectInstance here lasts 200 ticks, which is 10 seconds at 20 ticks per
			// second. Amplifier 14 means level 15, and the last two arguments are both false.
			// These effects are applied only when m_5776_ is false.
			if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_())
				_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 14, false, false));
			if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_())
				_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 14, false, false));
			if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.m_9236_().m_5776_())
				_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 14, false, false));
			if (entity instanceof LivingEntity _livEnt15 && !_livEnt15.m_9236_().m_5776_())
				_livEnt15.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 14, false, false));
			if (entity instanceof LivingEntity _livEnt16 && !_livEnt16.m_9236_().m_5776_())
				_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 14, false, false));
			// A non-player reads as 0, but the inner check still blocks any change. For a player
			// the value is raised to at least 8: 3 becomes 8, while 12 stays as it is.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 8) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38705_(8);
				}
			}
			// This task runs at delay 90, ahead of the one at 100. The value read by m_8044_ is
			// increased by 750 and cast to int, so a reading of 1000 is written back as 1750.
			SonicScrewdriverModMod.queueServerWork(90, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8615_((int) (world.m_8044_() + 750));
			});
			// The flag is reset to the result of m_7500_ or m_5833_ instead of plain false, so
			// players for whom either of these is true keep it.
			SonicScrewdriverModMod.queueServerWork(100, () -> {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = _player.m_7500_() || _player.m_5833_();
					_player.m_6885_();
				}
				// These five removals match the five effects applied at the start. Each of those
				// was given 200 ticks, so removing them at 100 ends them halfway through.
				if (entity instanceof LivingEntity _livEnt19)
					_livEnt19.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _livEnt20)
					_livEnt20.m_21195_(MobEffects.f_216964_);
				if (entity instanceof LivingEntity _livEnt21)
					_livEnt21.m_21195_(MobEffects.f_19610_);
				if (entity instanceof LivingEntity _livEnt22)
					_livEnt22.m_21195_(MobEffects.f_19608_);
				if (entity instanceof LivingEntity _livEnt23)
					_livEnt23.m_21195_(MobEffects.f_19607_);
				// The outer test skips the advancement step once it is done. When the progress is
				// not done, every criterion from m_8219_ is awarded, so a partly earned
				// advancement is completed too.
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("sonic_screwdriver_mod:i_bring_life"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sonic_screwdriver_mod:i_bring_life"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// The revive sound plays at the captured death coordinates, at volume 0.375F.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:jack_harkness_revive")),
								SoundSource.NEUTRAL, 0.375F, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:jack_harkness_revive")),
								SoundSource.NEUTRAL, 0.375F, 1, false);
					}
				}
				// Over the void in the End (or in an end portal): send back to the overworld spawn
				if ((entity.m_9236_().m_46472_() == Level.f_46430_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50626_)
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 25, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
					// Only a ServerPlayer changes level. If it is already in the destination
					// level, the return ends the whole lambda, which skips the repositioning, the
					// effect and the second sound below.
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						// If the level lookup gives null, the player stays in its current level.
						// The repositioning below still runs.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// After the level change, which keeps position and rotation, the
							// abilities and every active effect are sent again so the client has
							// the current state.
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					Entity _ent = entity;
					// The height comes from the level the entity is in after any move above. Both
					// axes outside y are fixed at 0.
					_ent.m_6021_(0, _ent.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0);
					// A ServerPlayer also gets the same coordinates and its current rotation
					// through m_9774_. Other entities get only m_6021_.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0, _ent.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0, _ent.m_146908_(), _ent.m_146909_());
					// This effect lasts 200 ticks with amplifier 0, which is level 1.
					if (entity instanceof LivingEntity _livEnt25 && !_livEnt25.m_9236_().m_5776_())
						_livEnt25.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
					// In this branch the revive sound plays a second time at the same captured
					// spot.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:jack_harkness_revive")),
									SoundSource.NEUTRAL, 0.375F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_screwdriver_mod:jack_harkness_revive")),
									SoundSource.NEUTRAL, 0.375F, 1, false);
						}
					}
				}
			});
			// Calm down nearby monsters
			Vec3 _center = new Vec3(x, y, z);
			// The box extends 50 blocks in each direction from the death point, making a 100-block
			// cube. Entities are sorted nearest first by squared distance, but each monster gets
			// the same treatment whatever its place in the order.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Monster) {
					if (entityiterator instanceof LivingEntity _livEnt17 && !_livEnt17.m_9236_().m_5776_())
						_livEnt17.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 10, false, false));
					if (entityiterator instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_())
						_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 10, false, false));
					if (entityiterator instanceof Mob _entity) {
						// If m_6710_ throws, the stack trace is printed and the loop goes on to
						// the m_21573_ call and then to the next entity.
						try {
							_entity.m_6710_(null);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
					}
					if (entityiterator instanceof Mob _mob)
						_mob.m_21573_().m_26573_();
				}
			}
		}
	}
}
