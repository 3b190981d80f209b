package net.mcreator.sonicscrewdrivermod.block;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlockEntities;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Animated axonite, drawn by AxoniteTileRenderer.
 */
public class AxoniteBlock extends AnimatedBlock {
	public AxoniteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f), SonicScrewdriverModModBlockEntities.AXONITE);
	}
}
