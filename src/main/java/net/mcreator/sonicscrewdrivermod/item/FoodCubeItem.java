/*
 * Uncommon food with builder values 4 and 0.3f plus one extra builder call. After it is eaten,
 * FoodProcedureItem passes the eater to FoodCubePlayerFinishesUsingItemProcedure.execute.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.procedures.FoodCubePlayerFinishesUsingItemProcedure;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoodCubeItem extends FoodProcedureItem {
	public FoodCubeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()), FoodCubePlayerFinishesUsingItemProcedure::execute);
	}
}
