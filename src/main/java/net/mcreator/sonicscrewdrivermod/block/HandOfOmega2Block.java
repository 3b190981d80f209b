/*
 * Animated block whose right-click hands the world, the block's x, y and z and the clicking player
 * to HandOfOmegaOnBlockRightClickedProcedure.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlockEntities;
import net.mcreator.sonicscrewdrivermod.procedures.HandOfOmegaOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Animated Hand of Omega. A right-click hands the clicker to the upgrade procedure, which also
 * sets the block's animation to 4.
 */
public class HandOfOmega2Block extends AnimatedBlock {
	public HandOfOmega2Block() {
		// Ties the block to the HAND_OF_OMEGA_2 block entity type, which AnimatedBlock uses to
		// build its block entity.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), SonicScrewdriverModModBlockEntities.HAND_OF_OMEGA_2);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Nothing here checks the side, so the procedure is called on client and server alike.
		HandOfOmegaOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
