/*
 * Base for blocks with a horizontal FACING. The constructor makes NORTH the default, and placement
 * sets FACING from the placing context. Rotate and mirror change only FACING, so a rotated or
 * mirrored structure keeps its fronts aligned. Subclasses that add properties call super in their
 * state builder so that FACING stays declared.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Shared part of the blocks whose front faces the placer and turns with rotation and mirroring.
 */
public abstract class FacingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	protected FacingBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Runs after super, by which point the state definition already contains FACING; NORTH
		// becomes the default state's facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Chaining to super keeps any parent properties, and subclasses call this method in turn
		// so FACING is kept.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state so any values it sets survive and only FACING
		// is replaced.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current facing to a new one; for example, a clockwise quarter turn
		// takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it gives for the current facing and applied
		// through rotate. For example, LEFT_RIGHT takes NORTH to SOUTH and leaves EAST unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
