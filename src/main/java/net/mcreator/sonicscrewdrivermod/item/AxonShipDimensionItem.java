/*
 * Use-on-block handler that puts the default state of AXON_SHIP_DIMENSION_PORTAL at a position
 * derived from the clicked position and the clicked face. It then spends 1 from the stack through
 * the player and reports SUCCESS. If either precondition check fails, it returns FAIL and leaves
 * the world and the stack untouched.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the Axon ship dimension: places its portal against the face that was clicked.
 */
public class AxonShipDimensionItem extends Item {
	public AxonShipDimensionItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Two gates run before any change: a player check on the position, face and stack, and a
		// world check on the position. Failing either means nothing is placed and no damage is
		// taken.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, SonicScrewdriverModModBlocks.AXON_SHIP_DIMENSION_PORTAL.get().m_49966_(), 3);
		// The lambda receives the player and passes along the hand from the use context.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
