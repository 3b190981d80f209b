/*
 * Rare bow-style charged weapon whose release fires one DelgadoTCEProjectileProjectileEntity with
 * 1f, 5 and 0 as the extra arguments.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.mcreator.sonicscrewdrivermod.entity.DelgadoTCEProjectileProjectileEntity;
import net.minecraft.world.item.Rarity;

public class AinleyTCEItem extends ChargedShotItem {
	public AinleyTCEItem() {
		super(Rarity.RARE, (world, entity) -> DelgadoTCEProjectileProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0));
	}
}
