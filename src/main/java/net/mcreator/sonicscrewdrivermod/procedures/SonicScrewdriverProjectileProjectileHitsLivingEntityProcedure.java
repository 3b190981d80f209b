/*
 * Applies the sonic screwdriver projectile's effect to the entity it hits, choosing the effect
 * from the shooter's player variables and the target's type. The projectile itself is removed
 * first. Everything else runs only when the shooter's Sonic_Limit is 1 and a coin flip passes.
 * Settings 4 and 5 act on explosives and armed cybermen and reset Sonic_Limit to 0. The type
 * checks after them apply to every passing hit, whatever the setting. When the shooter has no
 * capability, each read falls back to a fresh PlayerVariables.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.mcreator.sonicscrewdrivermod.entity.AntimatterCreatureEntity;
import net.mcreator.sonicscrewdrivermod.entity.DaveEntity;
import net.mcreator.sonicscrewdrivermod.entity.InvasionCybermanArmedEntity;
import net.mcreator.sonicscrewdrivermod.entity.OsiranMummyEntity;
import net.mcreator.sonicscrewdrivermod.entity.OsiranMummyGuardEntity;
import net.mcreator.sonicscrewdrivermod.entity.OtherDaveEntity;
import net.mcreator.sonicscrewdrivermod.entity.VoidBreachEntity;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.network.SonicScrewdriverModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.MinecartTNT;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SonicScrewdriverProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if ((sourceentity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Limit == 1) {
			// Math.random() returns a value in [0, 1), so about half of the qualifying hits go
			// further. For example, a roll of 0.73 skips everything below.
			if (Math.random() < 0.5) {
				if ((sourceentity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting == 4) {
					// Under setting 4, a creeper has m_6710_ called with itself as the argument. A
					// TNT minecart is removed and replaced by a TNT-type explosion of power 4 at
					// the hit position.
					if (entity instanceof Creeper) {
						if (entity instanceof Mob _entity && entity instanceof LivingEntity _ent) {
							_entity.m_6710_(_ent);
						}
					} else if (entity instanceof MinecartTNT) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, (x), (y), (z), 4, Level.ExplosionInteraction.TNT);
							}
						}
					}
					// Using a setting spends the sonic's charge
					sourceentity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sonic_Limit = 0;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Setting 5 turns explosives into drops at the hit position. Primed TNT yields the
				// f_50077_ block item, while a TNT minecart yields both the f_42449_ item and that
				// block. The hit entity is then removed.
				if ((sourceentity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicScrewdriverModModVariables.PlayerVariables())).Sonic_Setting == 5) {
					if (entity instanceof PrimedTnt) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50077_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					} else if (entity instanceof MinecartTNT) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42449_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50077_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
					// An armed cyberman drops its held stack and has its main hand set to
					// f_50016_. A new INVASION_CYBERMAN is spawned at its block position, and the
					// armed one is not removed here.
					if (entity instanceof InvasionCybermanArmedEntity) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SonicScrewdriverModModEntities.INVASION_CYBERMAN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// This reset sits outside the type checks, so setting 5 spends Sonic_Limit
					// even when the target matched none of them.
					sourceentity.getCapability(SonicScrewdriverModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sonic_Limit = 0;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// From here on the checks run for every setting, and one target can match several
				// of them.
				if (entity instanceof VoidBreachEntity) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
				if (entity instanceof SnowGolem) {
					// The f_49990_ block is placed at the hit position before the snow golem is
					// removed, and a stack of f_50143_ drops there.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50143_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof IronGolem) {
					// Iron golems take 4 damage of the DamageTypes entry f_268464_, which is
					// looked up from the world's registry.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
				}
				// Every non-player target drops its main-hand stack, and that hand is then
				// replaced. Non-living targets drop the empty stack. An armed cyberman under
				// setting 5 arrives here with its hand already replaced, so this second drop is
				// the f_50016_ stack.
				if (!(entity instanceof Player)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Daves and Osiran mummies get effect f_19597_ for 100 ticks at amplifier 4, with
				// both flags false.
				if (((entity instanceof DaveEntity) || (entity instanceof OtherDaveEntity) || (entity instanceof OsiranMummyEntity) || (entity instanceof OsiranMummyGuardEntity))
						&& entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, false, false));
				}
				// Antimatter creatures and phantoms get m_26573_ called on the object that
				// m_21573_ returns.
				if (((entity instanceof AntimatterCreatureEntity) || (entity instanceof Phantom)) && entity instanceof Mob _entity) {
					_entity.m_21573_().m_26573_();
				}
				// Any living target that has the f_19609_ effect loses it. The inner instanceof
				// repeats the outer one, so it always holds.
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21195_(MobEffects.f_19609_);
				}
			}
		}
	}
}
