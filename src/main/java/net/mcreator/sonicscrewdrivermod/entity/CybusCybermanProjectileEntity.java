/*
 * Projectile fired by CybusCybermanEntity; each tick it runs
 * CybusCybermanProjectileWhileProjectileFlyingTickProcedure with its level and coordinates. It
 * keeps the empty item stack from ModProjectileEntity, so it renders and picks up as nothing.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.CybusCybermanProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CybusCybermanProjectileEntity extends ModProjectileEntity {
	public CybusCybermanProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.CYBUS_CYBERMAN_PROJECTILE.get(), world);
	}

	public CybusCybermanProjectileEntity(EntityType<? extends CybusCybermanProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void flyingTick() {
		CybusCybermanProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Fires along the shooter's view vector with the caller's power, damage and knockback.
	 */
	public static CybusCybermanProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new CybusCybermanProjectileEntity(SonicScrewdriverModModEntities.CYBUS_CYBERMAN_PROJECTILE.get(), world), entity, power, damage, knockback);
	}

	/**
	 * The form the Cyberman uses: spawns in the shooter's level and aims at target through the
	 * aiming overload, with power 1 (speed 2 once launch doubles it), damage 5 and no knockback.
	 */
	public static CybusCybermanProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CybusCybermanProjectileEntity(SonicScrewdriverModModEntities.CYBUS_CYBERMAN_PROJECTILE.get(), entity.m_9236_()), entity, target, 1f, 5, 0);
	}
}
