/*
 * Base for facing blocks whose box is smaller than a cell. The constructor takes the box for NORTH
 * in sixteenths and builds the three turned copies once. The shape lookup then returns one of the
 * four boxes according to FACING.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A FacingBlock smaller than a cell, seen through and blocking no light. Its box is given for NORTH
 * and turned with FACING.
 */
public abstract class FacingShapedBlock extends FacingBlock {
	/**
	 * Built once per block, so the shape lookup only picks a field and creates nothing.
	 */
	private final VoxelShape north, east, west, south;

	protected FacingShapedBlock(BlockBehaviour.Properties properties, double x0, double y0, double z0, double x1, double y1, double z1) {
		// Properties pass through m_60955_ plus a predicate that answers false for every state and
		// position.
		super(properties.m_60955_().m_60924_((bs, br, bp) -> false));
		this.north = m_49796_(x0, y0, z0, x1, y1, z1);
		// A quarter turn: x takes 16 - z and z takes x. A north box from 0,0,0 to 16,16,2 becomes
		// x 14 to 16 and z 0 to 16.
		this.east = m_49796_(16 - z1, y0, x0, 16 - z0, y1, x1);
		// The same north box gives x 0 to 2 and z 0 to 16.
		this.west = m_49796_(z0, y0, 16 - x1, z1, y1, 16 - x0);
		// A half turn mirrors both x and z, so the example box becomes z 14 to 16.
		this.south = m_49796_(16 - x1, y0, 16 - z1, 16 - x0, y1, 16 - z0);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state, unlike the full blocks in these sets, which return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> north;
			case EAST -> east;
			case WEST -> west;
			// Covers SOUTH; FACING only ever holds horizontal directions, so UP and DOWN never
			// occur.
			default -> south;
		};
	}
}
