/*
 * A charged-shot weapon of uncommon rarity whose callback fires an
 * InvasionCybermanProjectileEntity from the shooter, passing 1f, 5 and 0.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.InvasionCybermanProjectileEntity;
import net.minecraft.world.item.Rarity;

public class InvasionCybermanWeaponRehashItem extends ChargedShotItem {
	public InvasionCybermanWeaponRehashItem() {
		super(Rarity.UNCOMMON, (world, entity) -> InvasionCybermanProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0));
	}
}
