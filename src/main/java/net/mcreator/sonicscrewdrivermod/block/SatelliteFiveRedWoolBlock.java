/*
 * Defines a stateless block with sound f_56745_ and values -1, 3600000. The m_60953_ function
 * returns 5 for any state, but m_7753_ returns 15 regardless of its arguments; each number must be
 * changed at its own site.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SatelliteFiveRedWoolBlock extends Block {
	public SatelliteFiveRedWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000)
				.m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
