/*
 * Defines a Minecraft block whose outline is one fixed union of boxes with no facing property.
 * m_7899_ returns true, and m_6378_ returns 15 for every direction.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VoganTeleportLinkBlock extends Block {

	public VoganTeleportLinkBlock() {
		// Unlike the Satellite Five lights, no state function is passed here. The predicate
		// returns false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box has a partner mirrored about 8 in x or z, such as x 11..12 and x 4..5 at z
		// 6..10. The layers step from y 3..13 at the widest, x 1..15, down to y 0..16 in the core.
		// Because of this symmetry, one shape serves any orientation and no FACING is needed.
		return Shapes.m_83124_(m_49796_(2, 3, 2, 14, 13, 14), m_49796_(4, 2, 13, 12, 14, 14), m_49796_(4, 2, 2, 12, 14, 3), m_49796_(2, 2, 4, 3, 14, 12), m_49796_(13, 2, 4, 14, 14, 12),
				m_49796_(3, 2, 3, 13, 14, 13), m_49796_(5, 1, 12, 11, 15, 13), m_49796_(5, 1, 3, 11, 15, 4), m_49796_(11, 0, 6, 12, 16, 10), m_49796_(4, 0, 6, 5, 16, 10), m_49796_(5, 0, 5, 11, 16, 11),
				m_49796_(6, 0, 4, 10, 16, 5), m_49796_(6, 0, 11, 10, 16, 12), m_49796_(3, 1, 5, 4, 15, 11), m_49796_(12, 1, 5, 13, 15, 11), m_49796_(4, 1, 4, 12, 15, 12), m_49796_(3, 3, 1, 13, 13, 2),
				m_49796_(3, 3, 14, 13, 13, 15), m_49796_(1, 3, 3, 2, 13, 13), m_49796_(14, 3, 3, 15, 13, 13));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The direction argument is ignored, so every side reports 15.
		return 15;
	}
}
