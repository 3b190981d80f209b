/*
 * Defines a FACING-aware block with an ATTACHED flag. Placement, rotation and mirroring set
 * FACING, and m_5940_ uses it to choose a five-box shape 6 wide and centred on 8, lying against
 * one face. The collision shape, m_7420_ and m_7753_ return constants that ignore the state.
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

public class SatelliteFiveRectangularLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;

	public SatelliteFiveRectangularLightBlock() {
		// m_60953_ gives 12 for every state, and the m_60924_ predicate returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 12).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is FACING NORTH and ATTACHED false; no code here makes ATTACHED true.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(ATTACHED, false));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ value for every facing, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// For NORTH, two side boxes (x 5 to 5.8 and 10.2 to 11) and a top and a bottom box (y 11.2
		// to 12 and 4 to 4.8) surround a box recessed to depth 15.025, all within z 15 to 16. The
		// default branch reflects this to z 0 to 1, with the recessed box ending at 0.975 (16 -
		// 15.025). EAST and WEST carry the same x ranges over to z, at x 0 to 1 and 15 to 16.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(10.2, 4.8, 15, 11, 11.2, 16), Block.m_49796_(5, 4.8, 15, 5.8, 11.2, 16),
					Block.m_49796_(5.8, 4.8, 15.025, 10.2, 11.2, 16), Block.m_49796_(5.8, 11.2, 15, 10.2, 12, 16), Block.m_49796_(5.8, 4, 15, 10.2, 4.8, 16));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0, 4.8, 10.2, 1, 11.2, 11), Block.m_49796_(0, 4.8, 5, 1, 11.2, 5.8), Block.m_49796_(0, 4.8, 5.8, 0.975, 11.2, 10.2),
					Block.m_49796_(0, 11.2, 5.8, 1, 12, 10.2), Block.m_49796_(0, 4, 5.8, 1, 4.8, 10.2));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(15, 4.8, 5, 16, 11.2, 5.8), Block.m_49796_(15, 4.8, 10.2, 16, 11.2, 11),
					Block.m_49796_(15.025, 4.8, 5.8, 16, 11.2, 10.2), Block.m_49796_(15, 11.2, 5.8, 16, 12, 10.2), Block.m_49796_(15, 4, 5.8, 16, 4.8, 10.2));
			default -> shape = Shapes.m_83124_(Block.m_49796_(5, 4.8, 0, 5.8, 11.2, 1), Block.m_49796_(10.2, 4.8, 0, 11, 11.2, 1),
					Block.m_49796_(5.8, 4.8, 0, 10.2, 11.2, 0.975), Block.m_49796_(5.8, 11.2, 0, 10.2, 12, 1), Block.m_49796_(5.8, 4, 0, 10.2, 4.8, 1));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, ATTACHED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass's placement state, sets FACING to m_122424_ of the context's
		// m_8125_ value, and forces ATTACHED to false.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(ATTACHED, false);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING passes through the rotation, and ATTACHED is untouched.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror acts solely via FACING, whose m_54846_ result goes to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
