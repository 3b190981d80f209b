/*
 * An uncommon charged-shot weapon firing a RheonCarbineProjectileEntity from the shooter with 1f,
 * 5 and 0.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.RheonCarbineProjectileEntity;
import net.minecraft.world.item.Rarity;

public class RheonCarbineItem extends ChargedShotItem {
	public RheonCarbineItem() {
		super(Rarity.UNCOMMON, (world, entity) -> RheonCarbineProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0));
	}
}
