package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Explosive block that primes and goes off like TNT.
 */
public class Nitro9Block extends TntBlock {
	public Nitro9Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
