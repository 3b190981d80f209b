/*
 * A SlabBlock variant that uses the same sound, m_60913_ values and constant 7 from m_60953_ as
 * the Axon ship wall, and adds m_60988_ to the chain.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AxonShipSlabBlock extends SlabBlock {
	public AxonShipSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(-1f, 3600000f).m_60953_(s -> 7).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 here, while AxonShipWallBlock and AxonShipPortalBlockBlock return 15.
		return 0;
	}
}
