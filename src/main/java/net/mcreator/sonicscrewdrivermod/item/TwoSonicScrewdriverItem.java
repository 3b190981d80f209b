/*
 * Rare ChargedShotItem that fires the shared SONIC shot and adds nothing else.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.Rarity;

public class TwoSonicScrewdriverItem extends ChargedShotItem {
	public TwoSonicScrewdriverItem() {
		super(Rarity.RARE, SONIC);
	}
}
