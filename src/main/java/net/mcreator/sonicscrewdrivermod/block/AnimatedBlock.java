/*
 * Base for blocks drawn through their block entity. Each subclass supplies its properties and a
 * supplier of its block entity type, and the block builds new block entities from that type. Its
 * state carries ANIMATION, BLOCKSTATE and FACING, all declared in one builder call. Placement
 * takes the default state and sets only FACING, from the placing context.
 */
package net.mcreator.sonicscrewdrivermod.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Shared part of the GeckoLib blocks: drawn only by their tile renderer, facing away from the
 * placer. ANIMATION names the animation their tile entity loops, BLOCKSTATE the model variant.
 */
public abstract class AnimatedBlock extends BaseEntityBlock {
	/**
	 * Inclusive bounds give five values, 0 to 4. The value 4 is the top of the range.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 4);
	/**
	 * Only two values, 0 and 1.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Held as a supplier so the registered type is resolved only when a block entity is created,
	 * not when the block is constructed.
	 */
	private final Supplier<? extends BlockEntityType<?>> type;

	protected AnimatedBlock(BlockBehaviour.Properties properties, Supplier<? extends BlockEntityType<?>> type) {
		// Every subclass's properties pass through m_60955_ here, so subclasses do not call it
		// themselves.
		super(properties.m_60955_());
		this.type = type;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity renderer instead of a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a fresh block entity of the supplied type, at its own position
		// and state.
		return type.get().m_155264_(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be declared here; setting an undeclared property on a state
		// later would throw.
		builder.m_61104_(ANIMATION, BLOCKSTATE, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starting from the default state means ANIMATION and BLOCKSTATE keep their defaults at
		// placement, and only FACING is derived from the placer.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
