/*
 * A rare charged-shot item that fires through the SONIC callback.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.Rarity;

public class RiverSongSonicScrewdriverItem extends ChargedShotItem {
	public RiverSongSonicScrewdriverItem() {
		super(Rarity.RARE, SONIC);
	}
}
