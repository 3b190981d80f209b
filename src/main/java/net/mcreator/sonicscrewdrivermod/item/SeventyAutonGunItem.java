/*
 * An uncommon charged-shot weapon firing AutonGunProjectileEntity with 1f, 5 and 0, exactly as
 * SeventyOneAutonGunItem does.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.AutonGunProjectileEntity;
import net.minecraft.world.item.Rarity;

public class SeventyAutonGunItem extends ChargedShotItem {
	public SeventyAutonGunItem() {
		super(Rarity.UNCOMMON, (world, entity) -> AutonGunProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0));
	}
}
