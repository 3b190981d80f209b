/*
 * Defines a wall-mounted light block whose states carry a horizontal FACING and an ATTACHED flag.
 * The constructor fixes the block settings and a default state of FACING NORTH with ATTACHED
 * false, and m_7926_ registers both properties so every state has them. Placement sets FACING from
 * the placement context, and rotation and mirroring transform FACING. m_5940_ picks one of four
 * box unions from FACING, while m_5909_ returns one fixed shape for every state.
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

public class SatelliteFiveWallLightBlock extends Block {
	/**
	 * Reuses the direction property object from HorizontalDirectionalBlock, so FACING here is the
	 * same property other horizontal blocks use, not a separate one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;

	public SatelliteFiveWallLightBlock() {
		// These settings are shared by every instance: m_60953_ gets a function of the state that
		// yields 15 for any state, and the m_60924_ predicate answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3600000F).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state names both FACING and ATTACHED, so it depends on m_7926_ adding
		// exactly those two properties; removing either there would break this line.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(ATTACHED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, with no dependence on FACING or ATTACHED.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and the context and gives one shape for all states.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case draws the same strip against a different face, e.g. NORTH runs x 1 to 31 at z
		// 15 to 16, EAST z 1 to 31 at x 0 to 1, WEST z -15 to 15 at x 15 to 16, and the default x
		// -15 to 15 at z 0 to 1, so the shape spans about two block widths; SOUTH is the only
		// horizontal value left for the default.
		switch ((Direction) state.m_61143_(FACING)) {
			// m_83124_ joins the first box with the five in the array; the last three boxes sit
			// just in front of the mounting face, e.g. z 14.5 to 15 for NORTH.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(1, 6, 15, 31, 10, 16),
					new VoxelShape[]{m_49796_(0, 7, 15, 32, 9, 16),
							m_49796_(0.5, 6.5, 15, 31.5, 9.5, 16), m_49796_(1.25, 7, 14.75, 30.75, 9, 15), m_49796_(2.5, 7.25, 14.5, 29.5, 8.75, 14.75), m_49796_(1.75, 6.5, 14.75, 30.25, 9.5, 15)});
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 6, 1, 1, 10, 31),
					new VoxelShape[]{m_49796_(0, 7, 0, 1, 9, 32),
							m_49796_(0, 6.5, 0.5, 1, 9.5, 31.5), m_49796_(1, 7, 1.25, 1.25, 9, 30.75), m_49796_(1.25, 7.25, 2.5, 1.5, 8.75, 29.5), m_49796_(1, 6.5, 1.75, 1.25, 9.5, 30.25)});
			case WEST -> shape = Shapes.m_83124_(m_49796_(15, 6, -15, 16, 10, 15),
					new VoxelShape[]{m_49796_(15, 7, -16, 16, 9, 16),
							m_49796_(15, 6.5, -15.5, 16, 9.5, 15.5), m_49796_(14.75, 7, -14.75, 15, 9, 14.75), m_49796_(14.5, 7.25, -13.5, 14.75, 8.75, 13.5), m_49796_(14.75, 6.5, -14.25, 15, 9.5, 14.25)});
			default -> shape = Shapes.m_83124_(m_49796_(-15, 6, 0, 15, 10, 1),
					new VoxelShape[]{m_49796_(-16, 7, 0, 16, 9, 1),
							m_49796_(-15.5, 6.5, 0, 15.5, 9.5, 1), m_49796_(-14.75, 7, 1, 14.75, 9, 1.25), m_49796_(-13.5, 7.25, 1.25, 13.5, 8.75, 1.5), m_49796_(-14.25, 6.5, 1, 14.25, 9.5, 1.25)});
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass runs first so any properties it adds stay, and this block's two are
		// appended after.
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING, ATTACHED});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's direction passed through m_122424_, and ATTACHED is
		// forced back to false whatever state the superclass produced.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(ATTACHED, false);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the rotation maps the current facing, and ATTACHED is carried over
		// unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a rotation, which m_60717_ then applies to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
