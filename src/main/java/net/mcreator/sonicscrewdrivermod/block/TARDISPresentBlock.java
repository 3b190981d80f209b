package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wrapped present, a box smaller than a block; the weapon presents share it.
 */
public class TARDISPresentBlock extends ShapedBlock {
	public TARDISPresentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f), 3, 0, 3, 13, 10, 13);
	}
}
