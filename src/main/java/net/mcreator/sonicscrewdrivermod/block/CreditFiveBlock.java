/*
 * Credit machine block. A right-click passes the credit menu constructor and the block's
 * coordinates to SatelliteFiveVendor.open, while orientation, placement, rotation and mirroring
 * come from FacingBlock.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveVendor;
import net.mcreator.sonicscrewdrivermod.world.inventory.CreditFiveGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unbreakable Satellite Five credit machine, its front facing the placer.
 */
public class CreditFiveBlock extends FacingBlock {
	public CreditFiveBlock() {
		// Only properties are given here; FACING and its NORTH default come from the FacingBlock
		// constructor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant for every state and position, the value the other full blocks of these
		// sets also return.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side check is made, so this runs on client and server alike.
		SatelliteFiveVendor.open(entity, CreditFiveGUIMenu::new, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned even if opening the menu has no effect.
		return InteractionResult.SUCCESS;
	}
}
