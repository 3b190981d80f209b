/*
 * Sword-type melee weapon on a ModTier built from 200, 4f, 0f, 1 and 15, with SwordItem modifiers
 * 3 and -2.8f.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FiveCricketBatItem extends SwordItem {
	public FiveCricketBatItem() {
		super(new ModTier(200, 4f, 0f, 1, 15), 3, -2.8f, new Item.Properties());
	}
}
