// Stand-in for Minecraft's StructureTemplate: a set of block states relative to an origin.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Settings, pivot and random are ignored, while Minecraft rotates and mirrors blocks by the
	 * settings.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((p, s) -> level.m_7731_(origin.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), s, flags));
		return !blocks.isEmpty();
	}
}
