/*
 * Rare ChargedShotItem whose shot calls UpgradedCLDProjectileEntity.shoot with the world's
 * m_213780_ value, 1.5f, 10 and 0.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.UpgradedCLDProjectileEntity;
import net.minecraft.world.item.Rarity;

public class UpgradedCompactLaserDeluxeItem extends ChargedShotItem {
	public UpgradedCompactLaserDeluxeItem() {
		super(Rarity.RARE, (world, entity) -> UpgradedCLDProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 10, 0));
	}
}
