/*
 * A rare charged-shot item firing through the SONIC callback.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.Rarity;

public class ShalkaSonicScrewdriverItem extends ChargedShotItem {
	public ShalkaSonicScrewdriverItem() {
		super(Rarity.RARE, SONIC);
	}
}
