/*
 * A food item built from 1, Rarity.COMMON and a FoodProperties given 4 and 0.5f, whose use
 * animation is always UseAnim.DRINK.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ZafficItem extends Item {
	public ZafficItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	/**
	 * Ignores the stack, so every stack of this item reports DRINK.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
