/*
 * A common food item built from 8 and 0.6f, without the m_38765_() call the food cubes add,
 * passing PizzaPlayerFinishesUsingItemProcedure::execute to FoodProcedureItem.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.procedures.PizzaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends FoodProcedureItem {
	public PizzaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()), PizzaPlayerFinishesUsingItemProcedure::execute);
	}
}
