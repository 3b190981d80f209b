/*
 * A component item with no behaviour: 1 passed to m_41487_ and uncommon rarity.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MissyDeviceCasingItem extends Item {
	public MissyDeviceCasingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
