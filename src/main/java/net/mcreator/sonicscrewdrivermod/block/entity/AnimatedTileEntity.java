/*
 * Each tile entity keeps its own GeckoLib cache and one controller. The controller's predicate
 * runs on each animation update and re-reads the block's current state. blockstateNew is set once
 * in the constructor and then refreshed only by that predicate, so between updates it can trail a
 * state change.
 */
package net.mcreator.sonicscrewdrivermod.block.entity;

import net.mcreator.sonicscrewdrivermod.block.AnimatedBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared part of the animated blocks' tile entities. blockstateNew is the model variant their
 * GeoModel reads; the controller loops the animation named by the block's "animation" value.
 */
public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Written by both the constructor and predicate; read from outside the class.
	 */
	public int blockstateNew;

	protected AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
		// Taken from the constructor's state, so the variant is known before the first animation
		// update runs.
		this.blockstateNew = state.m_61143_(AnimatedBlock.BLOCKSTATE);
	}

	private PlayState predicate(AnimationState<AnimatedTileEntity> event) {
		blockstateNew = this.m_58900_().m_61143_(AnimatedBlock.BLOCKSTATE);
		// Prefixing "" turns the ANIMATION value into the animation name. For example, a value of
		// 2 loops the animation named "2".
		return event.setAndContinue(RawAnimation.begin().thenLoop("" + this.m_58900_().m_61143_(AnimatedBlock.ANIMATION)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means a change to ANIMATION switches loops at once, with no
		// blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
