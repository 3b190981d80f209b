/*
 * Rare animated sonic screwdriver. Releasing use fires the shared SONIC pair of projectiles, and
 * the item is drawn with CurseSonicScrewdriverItemModel.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.item.model.CurseSonicScrewdriverItemModel;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.model.GeoModel;

public class CurseSonicScrewdriverItem extends AnimatedShotItem<CurseSonicScrewdriverItem> {
	public CurseSonicScrewdriverItem() {
		super(Rarity.RARE, SONIC);
	}

	@Override
	protected GeoModel<CurseSonicScrewdriverItem> model() {
		return new CurseSonicScrewdriverItemModel();
	}
}
