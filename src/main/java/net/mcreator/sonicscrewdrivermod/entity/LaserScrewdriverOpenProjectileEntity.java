/*
 * A projectile that runs the shared ProjectileFlyingTickProcedure with level, coordinates and
 * itself on every tick, after the inherited tick; it keeps the empty item stack, so it renders and
 * picks up as nothing.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.ProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserScrewdriverOpenProjectileEntity extends ModProjectileEntity {
	public LaserScrewdriverOpenProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.LASER_SCREWDRIVER_OPEN_PROJECTILE.get(), world);
	}

	public LaserScrewdriverOpenProjectileEntity(EntityType<? extends LaserScrewdriverOpenProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void flyingTick() {
		ProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Creates a projectile in world and fires it along the shooter's view vector.
	 */
	public static LaserScrewdriverOpenProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new LaserScrewdriverOpenProjectileEntity(SonicScrewdriverModModEntities.LASER_SCREWDRIVER_OPEN_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
