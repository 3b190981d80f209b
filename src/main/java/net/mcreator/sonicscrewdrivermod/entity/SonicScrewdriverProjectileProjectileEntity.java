/*
 * A projectile whose only custom behaviour is in the entity-hit handler. There it hands the hit
 * target, itself, its m_19749_() value and its own readings to a procedure. flyingTick is left to
 * ModProjectileEntity.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.SonicScrewdriverProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SonicScrewdriverProjectileProjectileEntity extends ModProjectileEntity {
	public SonicScrewdriverProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.SONIC_SCREWDRIVER_PROJECTILE_PROJECTILE.get(), world);
	}

	public SonicScrewdriverProjectileProjectileEntity(EntityType<? extends SonicScrewdriverProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first, so the base hit logic finishes before the procedure. The procedure then
	 * gets m_9236_(), the m_20185_(), m_20186_() and m_20189_() values at the moment of impact,
	 * m_82443_() of the hit, this projectile, and m_19749_().
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SonicScrewdriverProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	/**
	 * Builds a new projectile from SONIC_SCREWDRIVER_PROJECTILE_PROJECTILE and hands it, with
	 * shooter, power, damage and knockback, to the inherited shoot overload.
	 */
	public static SonicScrewdriverProjectileProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new SonicScrewdriverProjectileProjectileEntity(SonicScrewdriverModModEntities.SONIC_SCREWDRIVER_PROJECTILE_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
