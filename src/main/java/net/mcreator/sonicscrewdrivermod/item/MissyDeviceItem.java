/*
 * A rare charged-shot item whose callback fires a MissyDeviceProjectileProjectileEntity from the
 * shooter, passing 1f, 5 and 0.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.MissyDeviceProjectileProjectileEntity;
import net.minecraft.world.item.Rarity;

public class MissyDeviceItem extends ChargedShotItem {
	public MissyDeviceItem() {
		super(Rarity.RARE, (world, entity) -> MissyDeviceProjectileProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0));
	}
}
