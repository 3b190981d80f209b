/*
 * Rare sword-type weapon using the same ModTier and attack numbers as the upgraded baseball bat,
 * but with no hit procedure.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class UpgradedFiveCricketBatItem extends SwordItem {
	public UpgradedFiveCricketBatItem() {
		super(new ModTier(600, 4f, 2f, 1, 15), 3, -2.6f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
