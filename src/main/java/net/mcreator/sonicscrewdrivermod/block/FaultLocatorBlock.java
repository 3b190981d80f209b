/*
 * Defines a block whose state carries a horizontal FACING value that picks one of four outline
 * shapes. The constructor sets fixed behaviour values and a NORTH default. m_7926_ registers
 * FACING so that the default and later values are accepted. m_5573_ derives FACING at placement,
 * and the rotate and mirror overrides keep FACING in step when the state is transformed. The
 * remaining overrides return constants that ignore state and position.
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

public class FaultLocatorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FaultLocatorBlock() {
		// Every lambda here ignores its arguments: the one given to m_60953_ yields 10 for any
		// state, and the one given to m_60924_ yields false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state relies on m_7926_ having added FACING to the
		// builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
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
		// Each case unions one large slab with three thin strips laid along it, swapping axes by
		// facing. For NORTH the slab spans x 0 to 32 and z 8 to 16, while for EAST it spans x 0 to
		// 8 and z 0 to 32.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0.0, 0.0, 8.0, 32.0, 32.0, 16.0), m_49796_(31, 0, 7, 32, 32, 8), m_49796_(0, 0, 7, 1, 32, 8), m_49796_(1, 15, 7, 31, 17, 8));
			case EAST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 8.0, 32.0, 32.0), m_49796_(8, 0, 31, 9, 32, 32), m_49796_(8, 0, 0, 9, 32, 1), m_49796_(8, 15, 1, 9, 17, 31));
			case WEST -> Shapes.m_83124_(m_49796_(8.0, 0.0, -16.0, 16.0, 32.0, 16.0), m_49796_(7, 0, -16, 8, 32, -15), m_49796_(7, 0, 15, 8, 32, 16), m_49796_(7, 15, -15, 8, 17, 15));
			// The default branch serves every facing not named above, which includes SOUTH.
			default -> Shapes.m_83124_(m_49796_(-16.0, 0.0, 0.0, 16.0, 32.0, 8.0), m_49796_(-16, 0, 8, -15, 32, 9), m_49796_(15, 0, 8, 16, 32, 9), m_49796_(-15, 15, 8, 15, 17, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
