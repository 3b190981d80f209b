/*
 * Plain uncommon item with no behaviour beyond Item; its properties take 1.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CLDBatteryItem extends Item {
	public CLDBatteryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
