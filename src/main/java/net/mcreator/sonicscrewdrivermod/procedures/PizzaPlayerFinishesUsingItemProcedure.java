/*
 * With a one-in-ten chance, calls m_20254_ on the consumer with a whole number from the 1 to 10
 * draw, truncated by the int cast.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PizzaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			entity.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
		}
	}
}
