/*
 * Rare ChargedShotItem whose shot calls UpgradedInvasionCybermanProjectileEntity.shoot, passing
 * the world's m_213780_ value and the numbers 1.5f, 10 and 0.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.UpgradedInvasionCybermanProjectileEntity;
import net.minecraft.world.item.Rarity;

public class UpgradedInvasionCybermanWeaponRehashItem extends ChargedShotItem {
	public UpgradedInvasionCybermanWeaponRehashItem() {
		super(Rarity.RARE, (world, entity) -> UpgradedInvasionCybermanProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 10, 0));
	}
}
