/*
 * Uncommon animated charged weapon. Releasing use fires one DefabricatorProjectileEntity with 1f,
 * 5 and 0 as extra arguments, and the item is drawn with a fresh DefabricatorItemModel.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.DefabricatorProjectileEntity;
import net.mcreator.sonicscrewdrivermod.item.model.DefabricatorItemModel;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.model.GeoModel;

public class DefabricatorItem extends AnimatedShotItem<DefabricatorItem> {
	public DefabricatorItem() {
		super(Rarity.UNCOMMON, (world, entity) -> DefabricatorProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0));
	}

	@Override
	protected GeoModel<DefabricatorItem> model() {
		return new DefabricatorItemModel();
	}
}
