/*
 * A projectile with no per-tick work of its own that runs
 * LaserScrewdriverProjectileProjectileHitsBlockProcedure when it hits a block; it keeps
 * ModProjectileEntity's empty item stack.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.LaserScrewdriverProjectileProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class LaserScrewdriverProjectileProjectileEntity extends ModProjectileEntity {
	public LaserScrewdriverProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.LASER_SCREWDRIVER_PROJECTILE_PROJECTILE.get(), world);
	}

	public LaserScrewdriverProjectileProjectileEntity(EntityType<? extends LaserScrewdriverProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super handles the block hit first; the procedure then gets the integer x, y, z of the struck
	 * block position, not the projectile's own coordinates, plus this projectile's m_19749_()
	 * value.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		LaserScrewdriverProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	/**
	 * Creates a projectile in world and fires it along the shooter's view vector.
	 */
	public static LaserScrewdriverProjectileProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new LaserScrewdriverProjectileProjectileEntity(SonicScrewdriverModModEntities.LASER_SCREWDRIVER_PROJECTILE_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
