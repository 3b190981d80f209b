/*
 * An edible item whose use-finishing override lets the base Item logic produce the resulting stack
 * first, then runs the steak procedure on the entity and returns that stack.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.procedures.SteakFoodCubePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SteakFoodCubeItem extends Item {
	public SteakFoodCubeItem() {
		// The food settings come from a FoodProperties.Builder given 6 and 0.3f plus two further
		// builder calls.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super, and the stack returned is super's result, not anything from the
		// procedure.
		SteakFoodCubePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
