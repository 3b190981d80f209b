/*
 * A plain Item with no behaviour of its own, configured only with 1 and Rarity.UNCOMMON.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenthDoctorSonicBodyItem extends Item {
	public TenthDoctorSonicBodyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
