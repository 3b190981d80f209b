package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs with the Axon ship slab's properties. The resistance is given here because a stair
 * otherwise takes it from its base state, which is air.
 */
public class AxonShipStairsBlock extends StairBlock {
	public AxonShipStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(-1f, 3600000f).m_60953_(s -> 7).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 3600000f;
	}
}
