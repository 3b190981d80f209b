/*
 * Defines a block whose only state property is an ATTACHED flag, false both by default and at
 * placement, with an m_7753_ that returns 15 for every state.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SatelliteFiveSmoothQuartzBlock extends Block {
	public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;

	public SatelliteFiveSmoothQuartzBlock() {
		// The light lambda gives 5 for every state. No m_60955_ or m_60924_ call is made, unlike
		// the shaped blocks in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60953_(s -> 5));
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(ATTACHED, false));
	}

	/**
	 * Returns 15 without reading its arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// ATTACHED must be given to the builder here, since the constructor and m_5573_ both write
		// it.
		builder.m_61104_(ATTACHED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state and forces ATTACHED to false, matching the
		// constructor's default.
		return (BlockState) super.m_5573_(context).m_61124_(ATTACHED, false);
	}
}
