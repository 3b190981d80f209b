/*
 * Common food with builder values 2 and 0.2f, whose properties also take 1. Its use animation is
 * overridden to UseAnim.DRINK for every stack, so using it shows drinking rather than eating.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GingerBeerItem extends Item {
	public GingerBeerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
