/*
 * Subclasses pass their properties and one box. The constructor adds no-occlusion and a predicate
 * that is false for every state, then builds the shape once. Every state returns that same box as
 * its shape.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Shared part of the blocks smaller than a cell: seen through, blocking no light, shaped by one box.
 */
public abstract class ShapedBlock extends Block {
	private final VoxelShape shape;

	protected ShapedBlock(BlockBehaviour.Properties properties, double x0, double y0, double z0, double x1, double y1, double z1) {
		super(properties.m_60955_().m_60924_((bs, br, bp) -> false));
		// The coordinates are in sixteenths of a cell. For example, 6,0,6 to 10,16,10 gives a post
		// four units square, centred and full height.
		this.shape = m_49796_(x0, y0, z0, x1, y1, z1);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means light passes through without dimming.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shape;
	}
}
