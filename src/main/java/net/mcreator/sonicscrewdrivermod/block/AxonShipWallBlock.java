/*
 * A stateless block whose constructor chain is identical to AxonShipPortalBlockBlock's, and whose
 * override likewise returns a constant.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AxonShipWallBlock extends Block {
	public AxonShipWallBlock() {
		// The m_60953_ lambda ignores the state, giving 7 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(-1f, 3600000f).m_60953_(s -> 7));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
