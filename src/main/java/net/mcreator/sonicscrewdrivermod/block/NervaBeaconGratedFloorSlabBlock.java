package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of the Nerva Beacon grated floor, with its properties.
 */
public class NervaBeaconGratedFloorSlabBlock extends SlabBlock {
	public NervaBeaconGratedFloorSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}
}
