/*
 * A stateless block set up with the BASEDRUM instrument and two m_60913_ values, overriding one
 * query to return a constant 15.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueSapphireBlockBlock extends Block {
	public BlueSapphireBlockBlock() {
		// Unlike the deepslate sapphire ores, this chain has no m_60999_ call and passes 9f rather
		// than 6.5f as the second m_60913_ value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(7.5f, 9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
