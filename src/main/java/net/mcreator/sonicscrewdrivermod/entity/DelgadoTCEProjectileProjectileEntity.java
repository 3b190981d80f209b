/*
 * A projectile that runs the shared ProjectileFlyingTickProcedure each tick and
 * TCEProjectileHitsLivingEntityProcedure when it hits an entity. Unlike the procedures that take
 * only coordinates, the flying one also gets the projectile itself; the item stack stays empty.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.ProjectileFlyingTickProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.TCEProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DelgadoTCEProjectileProjectileEntity extends ModProjectileEntity {
	public DelgadoTCEProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.DELGADO_TCE_PROJECTILE_PROJECTILE.get(), world);
	}

	public DelgadoTCEProjectileProjectileEntity(EntityType<? extends DelgadoTCEProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first, so the inherited hit handling is done before the procedure gets the level
	 * and the entity that was struck.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		TCEProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	/**
	 * Passes this projectile along with level and coordinates, the same call the Invasion and
	 * laser projectiles make.
	 */
	@Override
	protected void flyingTick() {
		ProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Creates a projectile in world and fires it along the shooter's view vector.
	 */
	public static DelgadoTCEProjectileProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new DelgadoTCEProjectileProjectileEntity(SonicScrewdriverModModEntities.DELGADO_TCE_PROJECTILE_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
