/*
 * An uncommon charged-shot weapon firing a SeaDevilWeaponProjectileEntity from the shooter with
 * 1f, 5 and 0.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.SeaDevilWeaponProjectileEntity;
import net.minecraft.world.item.Rarity;

public class SeaDevilWeaponItem extends ChargedShotItem {
	public SeaDevilWeaponItem() {
		super(Rarity.UNCOMMON, (world, entity) -> SeaDevilWeaponProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0));
	}
}
