/*
 * Rare animated sonic screwdriver. Releasing use fires the shared SONIC pair of projectiles, and
 * it is drawn with FourSonicScrewdriverItemModel.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.item.model.FourSonicScrewdriverItemModel;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.model.GeoModel;

public class FourSonicScrewdriverItem extends AnimatedShotItem<FourSonicScrewdriverItem> {
	public FourSonicScrewdriverItem() {
		super(Rarity.RARE, SONIC);
	}

	@Override
	protected GeoModel<FourSonicScrewdriverItem> model() {
		return new FourSonicScrewdriverItemModel();
	}
}
