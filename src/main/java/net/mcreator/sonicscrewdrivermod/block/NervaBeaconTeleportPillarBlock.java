/*
 * Pillar whose box, passed to ShapedBlock, spans 3 to 13 on x and z at full height, a centred 10
 * by 10 column.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreakable pillar of the Nerva Beacon teleporter.
 */
public class NervaBeaconTeleportPillarBlock extends ShapedBlock {
	public NervaBeaconTeleportPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000), 3, 0, 3, 13, 16, 13);
	}
}
