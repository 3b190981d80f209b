/*
 * Defines an upright variant of the wall light whose states carry a horizontal FACING and an
 * ATTACHED flag. The constructor fixes the block settings and a default state of FACING NORTH with
 * ATTACHED false, which m_7926_ makes valid by registering both properties. Placement, rotation
 * and mirroring set or transform FACING alone. m_5940_ chooses one of four box unions by FACING,
 * and m_5909_ gives one fixed shape whatever the state.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SatelliteFiveWallLightSideBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;

	public SatelliteFiveWallLightSideBlock() {
		// Every instance shares these settings: the state-to-int function yields 15 for any state,
		// and the m_60924_ predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3600000F).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ registering FACING and ATTACHED; both must stay in that list for this
		// default state to be built.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(ATTACHED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every state, ignoring the FACING that m_5940_ reads.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The long axis here is y, e.g. NORTH's first box is x 6 to 10, y 1 to 31, z 15 to 16, so
		// the shape reaches about two blocks high; EAST and WEST move the strip to x 0 to 1 and x
		// 15 to 16, and the default (SOUTH) to z 0 to 1.
		switch ((Direction) state.m_61143_(FACING)) {
			// The array boxes are joined to the first box; the last three project slightly off the
			// face, e.g. z 14.5 to 15 for NORTH.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 1, 15, 10, 31, 16),
					new VoxelShape[]{m_49796_(7, 0, 15, 9, 32, 16),
							m_49796_(6.5, 0.5, 15, 9.5, 31.5, 16), m_49796_(7, 1.25, 14.75, 9, 30.75, 15), m_49796_(7.25, 2.5, 14.5, 8.75, 29.5, 14.75), m_49796_(6.5, 1.75, 14.75, 9.5, 30.25, 15)});
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 1, 6, 1, 31, 10),
					new VoxelShape[]{m_49796_(0, 0, 7, 1, 32, 9),
							m_49796_(0, 0.5, 6.5, 1, 31.5, 9.5), m_49796_(1, 1.25, 7, 1.25, 30.75, 9), m_49796_(1.25, 2.5, 7.25, 1.5, 29.5, 8.75), m_49796_(1, 1.75, 6.5, 1.25, 30.25, 9.5)});
			case WEST -> shape = Shapes.m_83124_(m_49796_(15, 1, 6, 16, 31, 10),
					new VoxelShape[]{m_49796_(15, 0, 7, 16, 32, 9),
							m_49796_(15, 0.5, 6.5, 16, 31.5, 9.5), m_49796_(14.75, 1.25, 7, 15, 30.75, 9), m_49796_(14.5, 2.5, 7.25, 14.75, 29.5, 8.75), m_49796_(14.75, 1.75, 6.5, 15, 30.25, 9.5)});
			default -> shape = Shapes.m_83124_(m_49796_(6, 1, 0, 10, 31, 1),
					new VoxelShape[]{m_49796_(7, 0, 0, 9, 32, 1),
							m_49796_(6.5, 0.5, 0, 9.5, 31.5, 1), m_49796_(7, 1.25, 1, 9, 30.75, 1.25), m_49796_(7.25, 2.5, 1.25, 8.75, 29.5, 1.5), m_49796_(6.5, 1.75, 1, 9.5, 30.25, 1.25)});
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Called before adding FACING and ATTACHED so that inherited properties are kept alongside
		// them.
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING, ATTACHED});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// ATTACHED is reset to false on every placement, while FACING comes from the context
		// direction passed through m_122424_.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(ATTACHED, false);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps only FACING through the rotation; ATTACHED stays as it was.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation of the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
