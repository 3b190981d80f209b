/*
 * An animated shot item of rare rarity that fires through the SONIC callback rather than a
 * projectile, drawn with NineSonicScrewdriverItemModel.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.item.model.NineSonicScrewdriverItemModel;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.model.GeoModel;

public class NineSonicScrewdriverItem extends AnimatedShotItem<NineSonicScrewdriverItem> {
	public NineSonicScrewdriverItem() {
		super(Rarity.RARE, SONIC);
	}

	@Override
	protected GeoModel<NineSonicScrewdriverItem> model() {
		return new NineSonicScrewdriverItemModel();
	}
}
