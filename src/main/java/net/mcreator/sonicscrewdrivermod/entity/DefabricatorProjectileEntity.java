/*
 * A projectile that runs DefabricatorProjectileWhileProjectileFlyingTickProcedure with its level
 * and coordinates on every tick, after the inherited tick, and keeps the empty item stack from
 * ModProjectileEntity, so it renders and picks up as nothing.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.DefabricatorProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DefabricatorProjectileEntity extends ModProjectileEntity {
	public DefabricatorProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.DEFABRICATOR_PROJECTILE.get(), world);
	}

	public DefabricatorProjectileEntity(EntityType<? extends DefabricatorProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void flyingTick() {
		DefabricatorProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Creates a projectile in world and fires it along the shooter's view vector, passing power,
	 * damage and knockback through to ModProjectileEntity's launch.
	 */
	public static DefabricatorProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new DefabricatorProjectileEntity(SonicScrewdriverModModEntities.DEFABRICATOR_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
