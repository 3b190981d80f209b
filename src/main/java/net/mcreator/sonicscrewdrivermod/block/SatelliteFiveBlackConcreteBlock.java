/*
 * Defines a stateless block with sound f_56742_ and values -1, 3600000. Its m_60953_ function
 * gives 5 for each state, while the m_7753_ override returns 15. The two numbers differ and are
 * set independently, so changing one leaves the other alone.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SatelliteFiveBlackConcreteBlock extends Block {
	public SatelliteFiveBlackConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000)
				.m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
