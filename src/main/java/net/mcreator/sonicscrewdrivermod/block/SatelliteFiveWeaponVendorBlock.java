/*
 * Defines a vendor block with a horizontal FACING and an ATTACHED flag, whose shape and
 * interactions depend on FACING and on two procedures. The constructor fixes block settings and a
 * default state of FACING NORTH with ATTACHED false, and m_7926_ registers both properties.
 * Placement, rotation and mirroring set or transform FACING, and m_5940_ builds a box union per
 * facing. m_6256_ runs the superclass then SatelliteFiveFoodVendorPlayerStartsToDestroyProcedure
 * with the block's coordinates. m_6227_ runs the superclass, then
 * SatelliteFiveWeaponVendorOnBlockRightClickedProcedure with the player, and always answers
 * SUCCESS.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.mcreator.sonicscrewdrivermod.procedures.SatelliteFiveFoodVendorPlayerStartsToDestroyProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.SatelliteFiveWeaponVendorOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SatelliteFiveWeaponVendorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;

	public SatelliteFiveWeaponVendorBlock() {
		// Settings differ from the wall lights in the sound type and in the state-to-int function,
		// which yields 5 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(-1.0F, 3600000F).m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state uses both FACING and ATTACHED, so it depends on m_7926_ keeping both
		// properties.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(ATTACHED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all states and contexts, ignoring FACING.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All cases share the box x 4 to 12, y 23.5 to 31.5, z 4 to 12, so the shape rises above
		// one block and starts at y -0.5; only the small box moves to the facing side (NORTH z 3
		// to 4, EAST x 12 to 13, WEST x 3 to 4, default z 12 to 13), and the side boxes lie along
		// x at z 6 to 10 for NORTH and default but along z at x 6 to 10 for EAST and WEST.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH ->
					shape = Shapes.m_83124_(m_49796_(4, 23.5, 4, 12, 31.5, 12), new VoxelShape[]{m_49796_(7, 26.5, 3, 9, 27.5, 4), m_49796_(4, 11.5, 6, 12, 23.5, 10), m_49796_(12, 11.5, 6, 16, 23.5, 10), m_49796_(0, 11.5, 6, 4, 23.5, 10), m_49796_(8, -0.5, 6, 12, 11.5, 10),
							m_49796_(4, -0.5, 6, 8, 11.5, 10)});
			case EAST ->
					shape = Shapes.m_83124_(m_49796_(4, 23.5, 4, 12, 31.5, 12), new VoxelShape[]{m_49796_(12, 26.5, 7, 13, 27.5, 9), m_49796_(6, 11.5, 4, 10, 23.5, 12), m_49796_(6, 11.5, 12, 10, 23.5, 16), m_49796_(6, 11.5, 0, 10, 23.5, 4), m_49796_(6, -0.5, 8, 10, 11.5, 12),
							m_49796_(6, -0.5, 4, 10, 11.5, 8)});
			case WEST ->
					shape = Shapes.m_83124_(m_49796_(4, 23.5, 4, 12, 31.5, 12), new VoxelShape[]{m_49796_(3, 26.5, 7, 4, 27.5, 9), m_49796_(6, 11.5, 4, 10, 23.5, 12), m_49796_(6, 11.5, 0, 10, 23.5, 4), m_49796_(6, 11.5, 12, 10, 23.5, 16), m_49796_(6, -0.5, 4, 10, 11.5, 8),
							m_49796_(6, -0.5, 8, 10, 11.5, 12)});
			default ->
					shape = Shapes.m_83124_(m_49796_(4, 23.5, 4, 12, 31.5, 12), new VoxelShape[]{m_49796_(7, 26.5, 12, 9, 27.5, 13), m_49796_(4, 11.5, 6, 12, 23.5, 10), m_49796_(0, 11.5, 6, 4, 23.5, 10), m_49796_(12, 11.5, 6, 16, 23.5, 10), m_49796_(4, -0.5, 6, 8, 11.5, 10),
							m_49796_(8, -0.5, 6, 12, 11.5, 10)});
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The superclass goes first so inherited properties stay, then FACING and ATTACHED are
		// added for the constructor's default state.
		builder.m_61104_(new Property[]{FACING, ATTACHED});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context direction through m_122424_, and ATTACHED is forced to
		// false whatever the superclass returned.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(ATTACHED, false);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps FACING only; ATTACHED is kept.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation of the current facing, which is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The superclass behavior runs before the procedure, so the procedure sees the world after
		// it.
		super.m_6256_(blockstate, world, pos, entity);
		// The procedure gets the world and the block's integer coordinates; the player and block
		// state are not passed on.
		SatelliteFiveFoodVendorPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass runs for its effects only, since its returned result is dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the world, the block coordinates and the player; the hand and hit result are
		// not passed on.
		SatelliteFiveWeaponVendorOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned regardless of what the procedure did, so the interaction always
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
