/*
 * A stateless block set up entirely by its constructor's property chain, with a single override
 * that returns a fixed value whatever the state or position.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AntimatterDimensionSandBlock extends Block {
	public AntimatterDimensionSandBlock() {
		// The m_60953_ lambda ignores its state argument, so every state of this block gets 8; the
		// chain also selects the SNARE instrument.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_60953_(s -> 8));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state, getter and position.
		return 15;
	}
}
