/*
 * Rare ChargedShotItem whose shot calls UpgradedDefabricatorProjectileEntity.shoot, passing the
 * world's m_213780_ value plus 1.5f, 10 and 0.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.UpgradedDefabricatorProjectileEntity;
import net.minecraft.world.item.Rarity;

public class UpgradedDefabricatorItem extends ChargedShotItem {
	public UpgradedDefabricatorItem() {
		super(Rarity.RARE, (world, entity) -> UpgradedDefabricatorProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 10, 0));
	}
}
