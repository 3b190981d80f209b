/*
 * Extends the game's stair block with an ATTACHED flag. The constructor passes a base state
 * supplier and the block settings, then sets ATTACHED false in the default state. m_7325_ and
 * m_6724_ return constants, m_7926_ adds the flag after the stair properties, and placement resets
 * ATTACHED to false.
 */
package net.mcreator.sonicscrewdrivermod.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SatelliteFiveWallStairsBlock extends StairBlock {
	public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;

	public SatelliteFiveWallStairsBlock() {
		// The lambda defers reading Blocks.f_50016_'s m_49966_ state until StairBlock asks for it,
		// rather than at construction time.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000F).m_60953_(s -> 8).m_60988_());
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(ATTACHED, false));
	}

	@Override
	public float m_7325_() {
		// A constant 10f for this block, independent of any state.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, so no state of this block differs here.
		return false;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Inherited stair properties are registered by the superclass first, then ATTACHED is
		// appended.
		builder.m_61104_(new Property[]{ATTACHED});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The stair logic chooses the placed state; only ATTACHED is overwritten, always to false.
		return (BlockState) super.m_5573_(context).m_61124_(ATTACHED, false);
	}
}
