/*
 * A rare charged-shot item firing through the SONIC callback.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.Rarity;

public class SevenSonicScrewdriverItem extends ChargedShotItem {
	public SevenSonicScrewdriverItem() {
		super(Rarity.RARE, SONIC);
	}
}
