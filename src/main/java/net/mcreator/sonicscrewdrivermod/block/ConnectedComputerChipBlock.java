/*
 * Behaves as ComputerChipBlock in every method except m_5940_: it has the same properties,
 * default, placement, rotation and mirroring, and its outline adds ten small boxes to the chip
 * body. The constructor installs the NORTH, unattached default, and m_7926_ registers FACING and
 * ATTACHED so that this state can exist. m_5573_ takes FACING from the placement context and
 * clears ATTACHED, and rotation and mirroring both act through FACING.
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

public class ConnectedComputerChipBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;

	public ConnectedComputerChipBlock() {
		// Same chain as ComputerChipBlock; the m_60924_ lambda returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 0).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Fixed shape for every state; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions a base box with thirteen others: the three strips from
		// ComputerChipBlock plus ten extra boxes that reach past both ends of the body.
		VoxelShape shape;
		switch(state.m_61143_(FACING)) {
			case NORTH:
				// NORTH extends the outline to 14.3 on the first axis through three 0.3-wide boxes
				// at 14..14.3, and down to 3 on the other side through the 3..4 box.
				shape = Shapes.m_83124_(m_49796_(6, 0, 7, 11, 2, 9), new VoxelShape[]{m_49796_(9.6, 0.025, 6, 10.975, 1, 10),
						m_49796_(7.8, 0.025, 6, 9.2, 1, 10), m_49796_(6.025, 0.025, 6, 7.4, 1, 10),
						m_49796_(3.5, 0.125, 8.25, 6, 0.875, 9), m_49796_(11, 0.3, 8.425, 13, 0.7, 8.825),
						m_49796_(12, 0.3, 8.125, 14, 0.7, 8.425), m_49796_(14, 0, 8.125, 14.3, 1, 8.425),
						m_49796_(14, 0, 7.825, 14.3, 1, 8.125), m_49796_(14, 0, 7.525, 14.3, 1, 7.825),
						m_49796_(11, 0.3, 7.125, 13, 0.7, 7.525), m_49796_(12, 0.3, 7.525, 14, 0.7, 7.825),
						m_49796_(3, 0.125, 7.75, 4, 0.875, 8.5), m_49796_(3.5, 0.125, 7, 6, 0.875, 7.75)});
				break;
			case EAST:
				// EAST uses NORTH's boxes with the first and third axes swapped, so the 14..14.3
				// boxes lie on the third axis.
				shape = Shapes.m_83124_(m_49796_(7, 0, 6, 9, 2, 11), new VoxelShape[]{m_49796_(6, 0.025, 9.6, 10, 1, 10.975),
						m_49796_(6, 0.025, 7.8, 10, 1, 9.2), m_49796_(6, 0.025, 6.025, 10, 1, 7.4),
						m_49796_(7, 0.125, 3.5, 7.75, 0.875, 6), m_49796_(7.175, 0.3, 11, 7.575, 0.7, 13),
						m_49796_(7.575, 0.3, 12, 7.875, 0.7, 14), m_49796_(7.575, 0, 14, 7.875, 1, 14.3),
						m_49796_(7.875, 0, 14, 8.175, 1, 14.3), m_49796_(8.175, 0, 14, 8.475, 1, 14.3),
						m_49796_(8.475, 0.3, 11, 8.875, 0.7, 13), m_49796_(8.175, 0.3, 12, 8.475, 0.7, 14),
						m_49796_(7.5, 0.125, 3, 8.25, 0.875, 4), m_49796_(8.25, 0.125, 3.5, 9, 0.875, 6)});
				break;
			case WEST:
				// WEST mirrors EAST across 8 on the third axis: EAST's 14..14.3 becomes
				// 16-14.3..16-14 = 1.7..2, and its 3.5..6 becomes 10..12.5.
				shape = Shapes.m_83124_(m_49796_(7, 0, 5, 9, 2, 10), new VoxelShape[]{m_49796_(6, 0.025, 5.025, 10, 1, 6.4),
						m_49796_(6, 0.025, 6.8, 10, 1, 8.2), m_49796_(6, 0.025, 8.6, 10, 1, 9.975),
						m_49796_(8.25, 0.125, 10, 9, 0.875, 12.5), m_49796_(8.425, 0.3, 3, 8.825, 0.7, 5),
						m_49796_(8.125, 0.3, 2, 8.425, 0.7, 4), m_49796_(8.125, 0, 1.7, 8.425, 1, 2),
						m_49796_(7.825, 0, 1.7, 8.125, 1, 2), m_49796_(7.525, 0, 1.7, 7.825, 1, 2),
						m_49796_(7.125, 0.3, 3, 7.525, 0.7, 5), m_49796_(7.525, 0.3, 2, 7.825, 0.7, 4),
						m_49796_(7.75, 0.125, 12, 8.5, 0.875, 13), m_49796_(7, 0.125, 10, 7.75, 0.875, 12.5)});
				break;
			default:
				// Covers SOUTH and any other FACING value, mirroring NORTH across 8 on the first
				// axis; for example, NORTH's 3..4 box becomes 12..13.
				shape = Shapes.m_83124_(m_49796_(5, 0, 7, 10, 2, 9), new VoxelShape[]{m_49796_(5.025, 0.025, 6, 6.4, 1, 10),
						m_49796_(6.8, 0.025, 6, 8.2, 1, 10), m_49796_(8.6, 0.025, 6, 9.975, 1, 10),
						m_49796_(10, 0.125, 7, 12.5, 0.875, 7.75), m_49796_(3, 0.3, 7.175, 5, 0.7, 7.575),
						m_49796_(2, 0.3, 7.575, 4, 0.7, 7.875), m_49796_(1.7, 0, 7.575, 2, 1, 7.875),
						m_49796_(1.7, 0, 7.875, 2, 1, 8.175), m_49796_(1.7, 0, 8.175, 2, 1, 8.475),
						m_49796_(3, 0.3, 8.475, 5, 0.7, 8.875), m_49796_(2, 0.3, 8.175, 4, 0.7, 8.475),
						m_49796_(12, 0.125, 7.5, 13, 0.875, 8.25), m_49796_(10, 0.125, 8.25, 12.5, 0.875, 9)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and ATTACHED must be registered because the constructor, m_5573_ and m_6843_ set
		// them on states.
		builder.m_61104_(FACING, ATTACHED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// ATTACHED is cleared on every placement, so a newly placed block matches the default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(ATTACHED, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites FACING only; ATTACHED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The rotation handed to m_60717_ comes from mirrorIn.m_54846_ applied to the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
