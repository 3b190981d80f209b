package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreakable teleport pad of the Nerva Beacon set: a lit plate two units high.
 */
public class NervaBeaconTeleportPadBlock extends ShapedBlock {
	public NervaBeaconTeleportPadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 7), 0, 0, 0, 16, 2, 16);
	}
}
