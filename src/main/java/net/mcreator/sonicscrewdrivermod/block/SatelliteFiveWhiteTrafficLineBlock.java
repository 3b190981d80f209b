/*
 * Defines a Minecraft block whose states carry one boolean property, ATTACHED. The block's own
 * code keeps ATTACHED false in both the default state and the placed state, and its overrides
 * return fixed values that do not vary with state or position.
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

public class SatelliteFiveWhiteTrafficLineBlock extends Block {

	public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;

	public SatelliteFiveWhiteTrafficLineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60953_(s -> 5));
		// ATTACHED is the property that m_7926_ adds to the builder. The default state pins it to
		// false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ATTACHED, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, getter and position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls the superclass first and then adds ATTACHED, so any properties the superclass adds
		// stay in the definition.
		super.m_7926_(builder);
		builder.m_61104_(ATTACHED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		// Whatever the superclass placement state holds for ATTACHED is replaced with false, so a
		// placed block matches the constructor's default.
		return blockstate.m_61124_(ATTACHED, false);
	}
}
