/*
 * Each wall piece passes only a sound, a light level and one box to the facing shape, and this
 * constructor gives the whole set the same strength. ATTACHED is added to the state definition
 * after the parent's properties, and these methods only ever set it to false: both the default
 * state and a placed state have it false.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Shared part of the unbreakable Satellite Five wall pieces: a FacingShapedBlock with the set's
 * ATTACHED flag, left false.
 */
public abstract class SatelliteFiveWallPieceBlock extends FacingShapedBlock {
	public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;

	protected SatelliteFiveWallPieceBlock(SoundType sound, int light, double x0, double y0, double z0, double x1, double y1, double z1) {
		// Hardness -1 with resistance 3600000 makes the piece unbreakable, and the light function
		// ignores the state, so every state glows at the given level.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60913_(-1, 3600000).m_60953_(s -> light), x0, y0, z0, x1, y1, z1);
		// Runs after super, which builds the state definition through m_7926_, so ATTACHED already
		// exists when the default is set.
		this.m_49959_(this.m_49966_().m_61124_(ATTACHED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps the parent's properties. Without it, they would drop out of
		// the state definition.
		super.m_7926_(builder);
		builder.m_61104_(ATTACHED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent chooses the placed state first, and ATTACHED is then reset.
		return super.m_5573_(context).m_61124_(ATTACHED, false);
	}
}
