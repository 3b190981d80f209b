/*
 * An animated shot item of rare rarity whose callback fires a LaserScrewdriverOpenProjectileEntity
 * with 1f, 5 and 0, unlike the closed variant's 0 in the middle; it is drawn with
 * LaserScrewdriverOpenItemModel.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.LaserScrewdriverOpenProjectileEntity;
import net.mcreator.sonicscrewdrivermod.item.model.LaserScrewdriverOpenItemModel;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.model.GeoModel;

public class LaserScrewdriverOpenItem extends AnimatedShotItem<LaserScrewdriverOpenItem> {
	public LaserScrewdriverOpenItem() {
		super(Rarity.RARE, (world, entity) -> LaserScrewdriverOpenProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0));
	}

	@Override
	protected GeoModel<LaserScrewdriverOpenItem> model() {
		return new LaserScrewdriverOpenItemModel();
	}
}
