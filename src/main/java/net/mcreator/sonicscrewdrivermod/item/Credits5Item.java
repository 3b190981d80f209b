/*
 * Plain item with no behaviour of its own; its properties take 64 and common rarity.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Credits5Item extends Item {
	public Credits5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
