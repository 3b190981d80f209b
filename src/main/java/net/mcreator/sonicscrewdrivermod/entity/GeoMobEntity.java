/*
 * Two GeckoLib controllers take turns on one entity. While animationprocedure is "empty",
 * "movement" loops walk or idle. When it is set, "procedure" plays that animation once, resets the
 * field, and hands back to movement. A separate String in the synced entity data is read and
 * written through getSyncedAnimation and setAnimation, and the spawn packet comes from
 * NetworkHooks so the client builds the entity through the subclasses' packet constructors.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared part of the GeckoLib mobs: the synced animation that EntityAnimationFactory hands over to
 * animationprocedure, which the "procedure" controller plays once before falling back to walk/idle.
 */
public abstract class GeoMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Registered once for GeoMobEntity, so every subclass shares this single synced slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local, unsynced field that both predicates check; "empty" is the value that means no
	 * one-shot animation is pending.
	 */
	public String animationprocedure = "empty";

	protected GeoMobEntity(EntityType<? extends GeoMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Gives the synced slot the starting value "undefined", after super has defined its own
	 * entries.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	/**
	 * Returns the plain Mob builder unchanged; subclasses get no extra attributes from here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * Returns STOP whenever a one-shot animation is pending, so the two controllers never drive
	 * the model together.
	 */
	private PlayState movementPredicate(AnimationState<GeoMobEntity> event) {
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	/**
	 * Sets the pending animation to play once. The controller reports STOPPED when it finishes,
	 * and then the field goes back to "empty" and the controller is reset so the same name can
	 * play again later.
	 */
	private PlayState procedurePredicate(AnimationState<GeoMobEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when they switch animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
