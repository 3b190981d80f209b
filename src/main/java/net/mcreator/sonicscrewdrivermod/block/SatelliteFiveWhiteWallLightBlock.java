/*
 * Defines a Minecraft block with a FACING direction and an ATTACHED flag, and builds its outline
 * from a union of boxes chosen by FACING. Placement sets FACING from the placement context and
 * clears ATTACHED. Rotation and mirroring change only FACING afterwards. m_5940_ reads FACING on
 * each call, so the outline follows the block as it turns.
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

public class SatelliteFiveWhiteWallLightBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;

	public SatelliteFiveWhiteWallLightBlock() {
		// The state function yields 15 for every state. The three-argument predicate returns false
		// for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only a starting value, because m_5573_ overwrites FACING when the block is
		// placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ATTACHED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state, where the traffic line blocks return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns a fixed shape that does not depend on FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch holds the same four boxes turned to the facing. NORTH maps the default's z
		// to 16 − z, so the default back plate at z 0..1 becomes z 15..16. WEST swaps x and z of
		// NORTH. EAST swaps x and z of the default, which gives x 0..1. SOUTH has no case and
		// takes the default branch. Every branch reaches y 24.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(6, 0, 0, 10, 24, 1), m_49796_(7, 1.25, 1, 9, 22.75, 1.25), m_49796_(7.25, 2.5, 1.25, 8.75, 21.5, 1.5), m_49796_(6.5, 1.75, 1, 9.5, 22.25, 1.25));
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 15, 10, 24, 16), m_49796_(7, 1.25, 14.75, 9, 22.75, 15), m_49796_(7.25, 2.5, 14.5, 8.75, 21.5, 14.75), m_49796_(6.5, 1.75, 14.75, 9.5, 22.25, 15));
			case WEST -> Shapes.m_83124_(m_49796_(15, 0, 6, 16, 24, 10), m_49796_(14.75, 1.25, 7, 15, 22.75, 9), m_49796_(14.5, 2.5, 7.25, 14.75, 21.5, 8.75), m_49796_(14.75, 1.75, 6.5, 15, 22.25, 9.5));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 6, 1, 24, 10), m_49796_(1, 1.25, 7, 1.25, 22.75, 9), m_49796_(1.25, 2.5, 7.25, 1.5, 21.5, 8.75), m_49796_(1, 1.75, 6.5, 1.25, 22.25, 9.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, ATTACHED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		// FACING comes from m_8125_ on the context, passed through m_122424_. ATTACHED is forced
		// to false so a placed block starts like the default state.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(ATTACHED, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes and ATTACHED carries over, so m_5940_ picks the outline for the
		// rotated value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is handed to the state's m_60717_ rather than
		// written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
