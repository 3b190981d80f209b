/*
 * A projectile based on ModProjectileEntity that shows the auton bullet item and hands hits to a
 * procedure. The static shoot creates a new projectile of the registered type and passes it to the
 * inherited shoot overload. On an entity hit, the parent's handling runs first, then the procedure
 * receives both the struck entity and this projectile.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.procedures.AutonGunProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class AutonGunProjectileEntity extends ModProjectileEntity {
	public AutonGunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.AUTON_GUN_PROJECTILE.get(), world);
	}

	public AutonGunProjectileEntity(EntityType<? extends AutonGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh ItemStack is made on each call, so callers can change the returned stack without
		// affecting later calls.
		return new ItemStack(SonicScrewdriverModModItems.AUTON_BULLET.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent's hit handling runs before the procedure, so whatever the base class does on
		// impact has already happened when the procedure runs.
		super.m_5790_(entityHitResult);
		// The struck entity comes from the hit result and is passed with the projectile itself, so
		// the procedure can read both sides of the hit.
		AutonGunProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	/**
	 * Builds a new projectile in the given level and returns whatever the inherited shoot overload
	 * returns for it, passing on the shooter, power, damage and knockback unchanged.
	 */
	public static AutonGunProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new AutonGunProjectileEntity(SonicScrewdriverModModEntities.AUTON_GUN_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
