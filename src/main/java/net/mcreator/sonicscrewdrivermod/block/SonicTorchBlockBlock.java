package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Torch-sized light source: full light, no collision, broken at once.
 */
public class SonicTorchBlockBlock extends ShapedBlock {
	public SonicTorchBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 15), 6, 0, 6, 10, 10, 10);
	}
}
