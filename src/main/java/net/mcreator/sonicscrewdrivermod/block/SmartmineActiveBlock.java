/*
 * A plain block whose only state is a horizontal FACING. On placement it is set to the opposite of
 * the placer's horizontal direction. Each time the block is added to the world, m_6807_ hands the
 * position to the added procedure, and that procedure decides what happens next.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.mcreator.sonicscrewdrivermod.procedures.SmartmineActiveBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Active form of the smartmine. Once placed, its procedure turns it back into a smartmine after
 * its delay, keeping FACING, the property both blocks share.
 */
public class SmartmineActiveBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmartmineActiveBlock() {
		// Hardness 1 and resistance 10. m_60955_ keeps the block from hiding its neighbours'
		// faces.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// m_8125_ is the placer's horizontal direction and m_122424_ flips it. A player looking
		// north therefore places a block facing south, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super, and the procedure gets the world plus the position split into integer
		// x, y and z.
		SmartmineActiveBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
