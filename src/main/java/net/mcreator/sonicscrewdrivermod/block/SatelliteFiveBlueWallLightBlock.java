/*
 * Defines a thin strip block with two state properties, FACING and ATTACHED, where FACING chooses
 * one of four outline shapes that are narrow along one horizontal axis. The constructor sets
 * constant behaviour values and a default of NORTH and not attached. m_7926_ registers both
 * properties so those defaults are legal, and m_5573_ sets both again at placement. Rotation and
 * mirroring change only FACING and leave ATTACHED as it was.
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

public class SatelliteFiveBlueWallLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;

	public SatelliteFiveBlueWallLightBlock() {
		// The m_60953_ lambda yields 12 for every state, which differs from the other shaped
		// blocks here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 12).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ATTACHED, false));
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
		// The five boxes stack into a strip about 30 units long. For NORTH they span about x 0.5
		// to 31.5 and z 14.5 to 16, and EAST lays the same profile along z at x 0 to 1.5. WEST and
		// the default case place it at x 14.5 to 16 and z 0 to 1.5.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 10, 15, 31, 14, 16), m_49796_(0.5, 10.5, 15, 31.5, 13.5, 16), m_49796_(0.75, 11, 14.75, 31.25, 13, 15), m_49796_(1.5, 11.25, 14.5, 30.5, 12.75, 14.75), m_49796_(1.25, 10.5, 14.75, 30.75, 13.5, 15));
			case EAST -> Shapes.m_83124_(m_49796_(0, 10, 1, 1, 14, 31), m_49796_(0, 10.5, 0.5, 1, 13.5, 31.5), m_49796_(1, 11, 0.75, 1.25, 13, 31.25), m_49796_(1.25, 11.25, 1.5, 1.5, 12.75, 30.5), m_49796_(1, 10.5, 1.25, 1.25, 13.5, 30.75));
			case WEST -> Shapes.m_83124_(m_49796_(15, 10, -15, 16, 14, 15), m_49796_(15, 10.5, -15.5, 16, 13.5, 15.5), m_49796_(14.75, 11, -15.25, 15, 13, 15.25), m_49796_(14.5, 11.25, -14.5, 14.75, 12.75, 14.5), m_49796_(14.75, 10.5, -14.75, 15, 13.5, 14.75));
			default -> Shapes.m_83124_(m_49796_(-15, 10, 0, 15, 14, 1), m_49796_(-15.5, 10.5, 0, 15.5, 13.5, 1), m_49796_(-15.25, 11, 1, 15.25, 13, 1.25), m_49796_(-14.5, 11.25, 1.25, 14.5, 12.75, 1.5), m_49796_(-14.75, 10.5, 1, 14.75, 13.5, 1.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, ATTACHED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// ATTACHED is reset to false on placement, so a placed light starts with the same ATTACHED
		// value as the default state whatever the placing context holds.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(ATTACHED, false);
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
