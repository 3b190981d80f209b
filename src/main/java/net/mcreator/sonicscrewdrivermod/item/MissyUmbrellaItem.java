/*
 * An animated shot item of rare rarity that uses the SONIC callback, as several screwdrivers here
 * do, instead of a projectile, drawn with MissyUmbrellaItemModel.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.item.model.MissyUmbrellaItemModel;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.model.GeoModel;

public class MissyUmbrellaItem extends AnimatedShotItem<MissyUmbrellaItem> {
	public MissyUmbrellaItem() {
		super(Rarity.RARE, SONIC);
	}

	@Override
	protected GeoModel<MissyUmbrellaItem> model() {
		return new MissyUmbrellaItemModel();
	}
}
