/*
 * A projectile type with no hit or flight handling of its own beyond ModProjectileEntity; it only
 * supplies constructors and a factory.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RheonCarbineProjectileEntity extends ModProjectileEntity {
	public RheonCarbineProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.RHEON_CARBINE_PROJECTILE.get(), world);
	}

	public RheonCarbineProjectileEntity(EntityType<? extends RheonCarbineProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a fresh projectile of the registered RHEON_CARBINE_PROJECTILE type. It passes that
	 * projectile, with the shooter, power, damage and knockback, to the shoot overload inherited
	 * through ModProjectileEntity, and returns that call's result.
	 */
	public static RheonCarbineProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new RheonCarbineProjectileEntity(SonicScrewdriverModModEntities.RHEON_CARBINE_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
