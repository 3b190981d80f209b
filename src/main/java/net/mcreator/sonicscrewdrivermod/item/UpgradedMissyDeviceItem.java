/*
 * Epic ChargedShotItem whose shot calls MissyDeviceProjectileProjectileEntity.shoot with m_213780_
 * and the smaller numbers 1f, 5 and 0.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.MissyDeviceProjectileProjectileEntity;
import net.minecraft.world.item.Rarity;

public class UpgradedMissyDeviceItem extends ChargedShotItem {
	public UpgradedMissyDeviceItem() {
		super(Rarity.EPIC, (world, entity) -> MissyDeviceProjectileProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0));
	}
}
