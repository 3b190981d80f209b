/*
 * Defines a block whose state carries a horizontal FACING value that all state-dependent methods
 * share. Placement sets FACING from the placement context, and rotation and mirroring remap it.
 * m_5940_ turns FACING into one of four fixed box unions, while m_5909_ returns Shapes.m_83040_()
 * for every state. The constructor's NORTH default and every FACING read rely on m_7926_ adding
 * FACING to the state builder.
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HartnellBeamGlassWallBottomBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HartnellBeamGlassWallBottomBlock() {
		// The last builder call receives a predicate that ignores its state, getter and position
		// and always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; m_5573_ replaces it when a player places the block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions three boxes. For EAST these are a strip at x 14 to 16 and y 0 to 1, a
		// second strip at y 7 to 8, and a thinner panel at x 14.25 to 15.75 filling y 1 to 16.
		// WEST mirrors this at x 0 to 2, and NORTH at z 0 to 2.
		switch (state.m_61143_(FACING)) {
			case EAST:
				shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 1, 16), m_49796_(14, 7, 0, 16, 8, 16), m_49796_(14.25, 1, 0, 15.75, 16, 16));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 1, 16), m_49796_(0, 7, 0, 2, 8, 16), m_49796_(0.25, 1, 0, 1.75, 16, 16));
				break;
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 2), m_49796_(0, 7, 0, 16, 8, 2), m_49796_(0, 1, 0.25, 16, 16, 1.75));
				break;
			// Every facing not listed above, SOUTH included, lands here and hugs z 14 to 16.
			default:
				shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 1, 16), m_49796_(0, 7, 14, 16, 8, 16), m_49796_(0, 1, 14.25, 16, 16, 15.75));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starting from the superclass state keeps its other values; only FACING is overwritten,
		// with the context direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation maps the current facing to a new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Instead of setting FACING directly, this passes the value that mirrorIn.m_54846_ derives
		// from the current FACING to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
