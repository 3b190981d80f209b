/*
 * Uncommon animated charged weapon. Releasing use fires one CLDProjectileEntity with 1f, 5 and 0
 * as extra arguments, and CompactLaserDeluxeItemModel supplies a fresh GeckoLib model each time
 * one is asked for.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.CLDProjectileEntity;
import net.mcreator.sonicscrewdrivermod.item.model.CompactLaserDeluxeItemModel;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.model.GeoModel;

public class CompactLaserDeluxeItem extends AnimatedShotItem<CompactLaserDeluxeItem> {
	public CompactLaserDeluxeItem() {
		super(Rarity.UNCOMMON, (world, entity) -> CLDProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0));
	}

	@Override
	protected GeoModel<CompactLaserDeluxeItem> model() {
		return new CompactLaserDeluxeItemModel();
	}
}
