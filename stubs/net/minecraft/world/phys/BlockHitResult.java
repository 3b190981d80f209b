// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * Keeps no miss flag, unlike Minecraft's BlockHitResult, which records one.
 */
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		return new BlockHitResult(location, direction, pos, false);
	}

	public Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public boolean m_82436_() {
		return inside;
	}
}
