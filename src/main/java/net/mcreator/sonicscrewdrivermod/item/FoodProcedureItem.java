/*
 * Food item that runs a caller-given procedure on whoever finishes eating it.
 */
package net.mcreator.sonicscrewdrivermod.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food that runs the given procedure on the eater once eaten.
 */
public class FoodProcedureItem extends Item {
	private final Consumer<Entity> eaten;

	public FoodProcedureItem(Item.Properties properties, Consumer<Entity> eaten) {
		super(properties);
		this.eaten = eaten;
	}

	/**
	 * The base finish step runs first, so the procedure sees the eater after the food has been
	 * applied and the base result stack is returned. Any living entity that finishes gets the
	 * procedure, not only players.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		eaten.accept(entity);
		return retval;
	}
}
