/*
 * Defines a FACING-aware block with an ATTACHED flag. Placement, rotation and mirroring keep
 * FACING current, and m_5940_ uses it to pick a five-box shape that lies on one face of the block
 * and reaches past the 0 to 16 range on its wide axis. The collision shape, the m_7420_ answer and
 * the m_7753_ value are constants that do not depend on state.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SatelliteFiveMiddleRectangularWallLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;

	public SatelliteFiveMiddleRectangularWallLightBlock() {
		// Matches the rectangular light block except in the shape: m_60953_ gives 12 for every
		// state, and the m_60924_ predicate is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 12).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts at FACING NORTH with ATTACHED false; m_5573_ writes false again and nothing here
		// sets it true.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(ATTACHED, false));
	}

	/**
	 * Returns true regardless of arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same Shapes.m_83040_ value is returned for all four facings.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each shape is five boxes centred on 0 or 16 of the wide axis, so half of it falls
		// outside 0 to 16. For NORTH, x runs from -3 to 3 at z 15 to 16. The default branch
		// reflects this about 8 on both axes: x becomes 16 - 3 = 13 to 16 + 3 = 19, and z becomes
		// 0 to 1. EAST and WEST do the same on z (-3 to 3 versus 13 to 19). Every NORTH x value
		// equals the matching one in SatelliteFiveRectangularLightBlock minus 8, for example 5 - 8
		// = -3.
		switch ((Direction) state.m_61143_(FACING)) {
			// The third box starts at depth 15.025 instead of 15, so it sits 0.025 back from the
			// four boxes around it. Its counterparts on the other facings end at 0.975 or start at
			// 15.025.
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(2.2, 4.8, 15, 3, 11.2, 16), Block.m_49796_(-3, 4.8, 15, -2.2, 11.2, 16),
					Block.m_49796_(-2.2, 4.8, 15.025, 2.2, 11.2, 16), Block.m_49796_(-2.2, 11.2, 15, 2.2, 12, 16), Block.m_49796_(-2.2, 4, 15, 2.2, 4.8, 16));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0, 4.8, 2.2, 1, 11.2, 3), Block.m_49796_(0, 4.8, -3, 1, 11.2, -2.2),
					Block.m_49796_(0, 4.8, -2.2, 0.975, 11.2, 2.2), Block.m_49796_(0, 11.2, -2.2, 1, 12, 2.2), Block.m_49796_(0, 4, -2.2, 1, 4.8, 2.2));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(15, 4.8, 13, 16, 11.2, 13.8), Block.m_49796_(15, 4.8, 18.2, 16, 11.2, 19),
					Block.m_49796_(15.025, 4.8, 13.8, 16, 11.2, 18.2), Block.m_49796_(15, 11.2, 13.8, 16, 12, 18.2), Block.m_49796_(15, 4, 13.8, 16, 4.8, 18.2));
			default -> shape = Shapes.m_83124_(Block.m_49796_(13, 4.8, 0, 13.8, 11.2, 1), Block.m_49796_(18.2, 4.8, 0, 19, 11.2, 1),
					Block.m_49796_(13.8, 4.8, 0, 18.2, 11.2, 0.975), Block.m_49796_(13.8, 11.2, 0, 18.2, 12, 1), Block.m_49796_(13.8, 4, 0, 18.2, 4.8, 1));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, ATTACHED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is m_122424_ of the context's m_8125_ direction, and ATTACHED is forced to false
		// whatever the superclass returned.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(ATTACHED, false);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING alone and leaves ATTACHED as it was.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through FACING only, via m_54846_ and then the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
