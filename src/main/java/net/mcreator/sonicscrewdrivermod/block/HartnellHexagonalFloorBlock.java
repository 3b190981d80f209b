package net.mcreator.sonicscrewdrivermod.block;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlockEntities;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Animated floor of the Hartnell TARDIS set, unbreakable and lit like the other Hartnell blocks.
 */
public class HartnellHexagonalFloorBlock extends AnimatedBlock {
	public HartnellHexagonalFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60953_(s -> 15), SonicScrewdriverModModBlockEntities.HARTNELL_HEXAGONAL_FLOOR);
	}
}
