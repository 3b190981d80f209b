/*
 * An animated shot item of rare rarity whose callback fires a
 * LaserScrewdriverClosedProjectileEntity with 1f, 0 and 0, where LaserScrewdriverOpenItem passes 5
 * as the middle value; it is drawn with LaserScrewdriverClosedItemModel.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.LaserScrewdriverClosedProjectileEntity;
import net.mcreator.sonicscrewdrivermod.item.model.LaserScrewdriverClosedItemModel;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.model.GeoModel;

public class LaserScrewdriverClosedItem extends AnimatedShotItem<LaserScrewdriverClosedItem> {
	public LaserScrewdriverClosedItem() {
		super(Rarity.RARE, (world, entity) -> LaserScrewdriverClosedProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0));
	}

	@Override
	protected GeoModel<LaserScrewdriverClosedItem> model() {
		return new LaserScrewdriverClosedItemModel();
	}
}
