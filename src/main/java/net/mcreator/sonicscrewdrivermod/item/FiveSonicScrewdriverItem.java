/*
 * Rare animated sonic screwdriver. Releasing use fires the shared SONIC pair of projectiles, and
 * it is drawn with FiveSonicScrewdriverItemModel.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.item.model.FiveSonicScrewdriverItemModel;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.model.GeoModel;

public class FiveSonicScrewdriverItem extends AnimatedShotItem<FiveSonicScrewdriverItem> {
	public FiveSonicScrewdriverItem() {
		super(Rarity.RARE, SONIC);
	}

	@Override
	protected GeoModel<FiveSonicScrewdriverItem> model() {
		return new FiveSonicScrewdriverItemModel();
	}
}
