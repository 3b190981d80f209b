/*
 * A small directional block whose outline from m_5940_ is assembled from boxes chosen by its
 * FACING value. The constructor installs a default state, and m_7926_ registers FACING and
 * ATTACHED so that this default, placement, rotation and mirroring can set them. Placement derives
 * FACING from the context and always clears ATTACHED, and rotation rewrites FACING while leaving
 * ATTACHED as it was.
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

public class ComputerChipBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;

	public ComputerChipBlock() {
		// The m_60924_ lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH and not ATTACHED; m_5573_ resets ATTACHED to the same false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ATTACHED, false));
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
		// Same shape for every state, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions one base box with three strips. EAST and WEST swap the first and third
		// axes of NORTH and the default case, e.g. NORTH's base 6..11, 0..2, 7..9 becomes EAST's
		// 7..9, 0..2, 6..11.
		VoxelShape shape;
		switch(state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(6, 0, 7, 11, 2, 9), new VoxelShape[]{m_49796_(9.6, 0.025, 6, 10.975, 1, 10),
						m_49796_(7.8, 0.025, 6, 9.2, 1, 10), m_49796_(6.025, 0.025, 6, 7.4, 1, 10)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(7, 0, 6, 9, 2, 11), new VoxelShape[]{m_49796_(6, 0.025, 9.6, 10, 1, 10.975),
						m_49796_(6, 0.025, 7.8, 10, 1, 9.2), m_49796_(6, 0.025, 6.025, 10, 1, 7.4)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(7, 0, 5, 9, 2, 10), new VoxelShape[]{m_49796_(6, 0.025, 5.025, 10, 1, 6.4),
						m_49796_(6, 0.025, 6.8, 10, 1, 8.2), m_49796_(6, 0.025, 8.6, 10, 1, 9.975)});
				break;
			// Covers SOUTH and any other FACING value. It mirrors NORTH across 8 on the first
			// axis, so 6..11 becomes 16-11..16-6 = 5..10.
			default:
				shape = Shapes.m_83124_(m_49796_(5, 0, 7, 10, 2, 9), new VoxelShape[]{m_49796_(5.025, 0.025, 6, 6.4, 1, 10),
						m_49796_(6.8, 0.025, 6, 8.2, 1, 10), m_49796_(8.6, 0.025, 6, 9.975, 1, 10)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be listed here because the constructor and m_5573_ set them on
		// states.
		builder.m_61104_(FACING, ATTACHED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// ATTACHED is forced to false on every placement, whatever the parent returned.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(ATTACHED, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten; ATTACHED keeps its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
