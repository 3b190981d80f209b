/*
 * Defines a block whose state holds a horizontal FACING and an ATTACHED flag. FACING is set at
 * placement, changed by the rotation and mirror overrides, and read by m_5940_ to choose one of
 * four seven-box shapes. Two player hooks hand off to procedures, passing the block position as
 * separate integer x, y and z. The hook that takes only a Player calls
 * SatelliteFiveFoodVendorPlayerStartsToDestroyProcedure after the superclass. The hook that also
 * takes a hand and hit result calls SatelliteFiveMedicalVendorOnBlockRightClickedProcedure with
 * the player.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.mcreator.sonicscrewdrivermod.procedures.SatelliteFiveFoodVendorPlayerStartsToDestroyProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.SatelliteFiveMedicalVendorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SatelliteFiveMedicalVendorBlock extends Block {
	/**
	 * Both properties reuse existing static instances rather than new ones. The constructor,
	 * m_5573_, m_6843_ and m_6943_ all write them, so they must stay in the list m_7926_ gives the
	 * builder.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;

	public SatelliteFiveMedicalVendorBlock() {
		// The m_60953_ lambda gives 5 for every state, and the m_60924_ lambda gives false for
		// every state, getter and position, so neither value depends on FACING or placement.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(-1, 3600000).m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH with ATTACHED false, and no code in this class ever
		// sets ATTACHED to true.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(ATTACHED, false));
	}

	/**
	 * Returns true without reading its arguments, so the answer is the same for every FACING and
	 * position.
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
	 * Ignores FACING and returns the same Shapes.m_83040_ value for every state, unlike the
	 * per-direction m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch shares the top box, 4 to 12 on x and z and 23.5 to 31.5 on y, and the whole
		// shape spans y from -0.5 to 31.5. NORTH and the default branch differ only in the small
		// box at z 3 to 4 versus z 12 to 13, each the reflection of the other about 8 (16 - 4 =
		// 12, 16 - 3 = 13). EAST and WEST differ the same way, at x 12 to 13 versus 3 to 4. The
		// default branch handles every value not listed, including SOUTH.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(4, 23.5, 4, 12, 31.5, 12), Block.m_49796_(7, 26.5, 3, 9, 27.5, 4),
					Block.m_49796_(4, 11.5, 6, 12, 23.5, 10), Block.m_49796_(12, 11.5, 6, 16, 23.5, 10), Block.m_49796_(0, 11.5, 6, 4, 23.5, 10),
					Block.m_49796_(8, -0.5, 6, 12, 11.5, 10), Block.m_49796_(4, -0.5, 6, 8, 11.5, 10));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(4, 23.5, 4, 12, 31.5, 12), Block.m_49796_(12, 26.5, 7, 13, 27.5, 9),
					Block.m_49796_(6, 11.5, 4, 10, 23.5, 12), Block.m_49796_(6, 11.5, 12, 10, 23.5, 16), Block.m_49796_(6, 11.5, 0, 10, 23.5, 4),
					Block.m_49796_(6, -0.5, 8, 10, 11.5, 12), Block.m_49796_(6, -0.5, 4, 10, 11.5, 8));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(4, 23.5, 4, 12, 31.5, 12), Block.m_49796_(3, 26.5, 7, 4, 27.5, 9),
					Block.m_49796_(6, 11.5, 4, 10, 23.5, 12), Block.m_49796_(6, 11.5, 0, 10, 23.5, 4), Block.m_49796_(6, 11.5, 12, 10, 23.5, 16),
					Block.m_49796_(6, -0.5, 4, 10, 11.5, 8), Block.m_49796_(6, -0.5, 8, 10, 11.5, 12));
			default -> shape = Shapes.m_83124_(Block.m_49796_(4, 23.5, 4, 12, 31.5, 12), Block.m_49796_(7, 26.5, 12, 9, 27.5, 13),
					Block.m_49796_(4, 11.5, 6, 12, 23.5, 10), Block.m_49796_(0, 11.5, 6, 4, 23.5, 10), Block.m_49796_(12, 11.5, 6, 16, 23.5, 10),
					Block.m_49796_(4, -0.5, 6, 8, 11.5, 10), Block.m_49796_(8, -0.5, 6, 12, 11.5, 10));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, ATTACHED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state, sets FACING to m_122424_ applied to the
		// context's m_8125_ direction, and forces ATTACHED back to false.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(ATTACHED, false);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through the rotation, and ATTACHED keeps its value.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror acts only through FACING: its m_54846_ result for that direction is handed to
		// the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Runs after the superclass call and receives the world and the integer coordinates, but
		// not the player or the BlockPos.
		SatelliteFiveFoodVendorPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass's InteractionResult is discarded, and SUCCESS is returned on every call
		// whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the three integer coordinates and the player reach the procedure. The
		// hand, the hit result and the hit values read above are not passed on.
		SatelliteFiveMedicalVendorOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
