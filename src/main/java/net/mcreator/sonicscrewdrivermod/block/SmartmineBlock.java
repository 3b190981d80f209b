/*
 * When something steps on the mine, the parent's step handling runs first and then
 * LandmineBlock.explode fires at the mine's own position.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Animated mine that goes off like the landmine when something steps on it.
 */
public class SmartmineBlock extends AnimatedBlock {
	public SmartmineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f), SonicScrewdriverModModBlockEntities.SMARTMINE);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Fires for any entity that steps on the mine. Nothing checks its kind.
		LandmineBlock.explode(world, pos);
	}
}
