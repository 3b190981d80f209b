/*
 * Rare ChargedShotItem whose shot calls UpgradedSeaDevilWeaponProjectileEntity.shoot, passing the
 * world's m_213780_ value plus 1.5f, 10 and 0.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.UpgradedSeaDevilWeaponProjectileEntity;
import net.minecraft.world.item.Rarity;

public class UpgradedSeaDevilWeaponItem extends ChargedShotItem {
	public UpgradedSeaDevilWeaponItem() {
		super(Rarity.RARE, (world, entity) -> UpgradedSeaDevilWeaponProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 10, 0));
	}
}
