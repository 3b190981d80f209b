/*
 * Item whose tooltip gains one extra text line and whose use runs a procedure on the player. The
 * extra line comes from CreditStickSpecialInformationProcedure, computed from the world each time
 * the tooltip is built. On use, CreditStickRightclickedProcedure runs after the default handling,
 * and the default result is returned unchanged.
 */
package net.mcreator.sonicscrewdrivermod.item;

import java.util.List;

import net.mcreator.sonicscrewdrivermod.procedures.CreditStickRightclickedProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.CreditStickSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CreditStickItem extends Item {
	public CreditStickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines go in first, so the procedure's text is always appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(CreditStickSpecialInformationProcedure.execute(world)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken before the procedure runs and returned as is. With no side
		// check here, the procedure runs on whichever side calls use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CreditStickRightclickedProcedure.execute(entity);
		return ar;
	}
}
