/*
 * A rare ChargedShotItem built with the SONIC value it inherits.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.Rarity;

public class WarSonicScrewdriverItem extends ChargedShotItem {
	public WarSonicScrewdriverItem() {
		super(Rarity.RARE, SONIC);
	}
}
