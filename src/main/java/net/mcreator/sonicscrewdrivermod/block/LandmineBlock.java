/*
 * Small mine block. When an entity steps on it, explode removes the block and sets off an
 * explosion centred on the cell, and only the server does either.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Flat mine: whatever steps on it removes it and sets off a TNT-sized explosion, on the server.
 */
public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A 10 by 10 plate, 2 high, centred in the cell from 3 to 13 on x and z. A new shape is
		// built on every call.
		return m_49796_(3, 0, 3, 13, 2, 13);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent step runs first, then the blast.
		super.m_141947_(world, pos, blockstate, entity);
		explode(world, pos);
	}

	/**
	 * Package-private and static, so other blocks in this package can set off the same blast at
	 * any position.
	 */
	static void explode(Level world, BlockPos pos) {
		// On the client, nothing happens.
		if (!world.m_5776_()) {
			world.m_7471_(pos, false);
			// The blast is centred on the cell at its bottom face: a position of 10, 64, -3 gives
			// 10.5, 64, -2.5. It has power 4 with TNT interaction, and the null source means no
			// entity is blamed.
			world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
