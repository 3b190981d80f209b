package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Police box model two blocks tall, its doors facing the placer. The later TARDIS models share it.
 */
public class TARDIS1963Block extends FacingShapedBlock {
	public TARDIS1963Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), 0, 0, 0, 16, 32, 16);
	}
}
