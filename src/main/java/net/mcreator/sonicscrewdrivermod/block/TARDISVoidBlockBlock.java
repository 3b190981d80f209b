/*
 * Defines a stateless block whose settings add m_60910_() to the sound f_56742_ and the pair -1,
 * 3600000. m_7753_ returns a constant 15. Its m_7892_ override hands each entity it receives to
 * TARDISVoidBlockEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.mcreator.sonicscrewdrivermod.procedures.TARDISVoidBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TARDISVoidBlockBlock extends Block {
	public TARDISVoidBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass behaviour runs first, then the procedure. Only the world and the entity
		// are forwarded; the block state and position are not passed on, so the procedure cannot
		// tell which void block was touched.
		super.m_7892_(blockstate, world, pos, entity);
		TARDISVoidBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
