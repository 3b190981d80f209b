package net.mcreator.sonicscrewdrivermod.block;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlockEntities;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Animated hole in a Satellite Five wall, unbreakable like the rest of the set.
 */
public class SatelliteFiveWallHoleBlock extends AnimatedBlock {
	public SatelliteFiveWallHoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 5), SonicScrewdriverModModBlockEntities.SATELLITE_FIVE_WALL_HOLE);
	}
}
