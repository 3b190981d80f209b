package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreakable Vogan teleport pad, a lit plate two units high, built like the teleport link.
 */
public class VoganTeleportPadBlock extends ShapedBlock {
	public VoganTeleportPadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 7), 0, 0, 0, 16, 2, 16);
	}
}
