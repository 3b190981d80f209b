/*
 * A projectile that swaps ModProjectileEntity's flyingTick for ProjectileFlyingTickProcedure, the
 * same procedure the upgraded CLD and Sea Devil projectiles use. Everything else is inherited.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.ProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UpgradedInvasionCybermanProjectileEntity extends ModProjectileEntity {
	public UpgradedInvasionCybermanProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.UPGRADED_INVASION_CYBERMAN_PROJECTILE.get(), world);
	}

	public UpgradedInvasionCybermanProjectileEntity(EntityType<? extends UpgradedInvasionCybermanProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * There is no super call. The procedure receives m_9236_(), the m_20185_(), m_20186_() and
	 * m_20189_() values, and this projectile each time flyingTick runs.
	 */
	@Override
	protected void flyingTick() {
		ProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * A new instance of the registered UPGRADED_INVASION_CYBERMAN_PROJECTILE type, then the
	 * inherited shoot overload.
	 */
	public static UpgradedInvasionCybermanProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new UpgradedInvasionCybermanProjectileEntity(SonicScrewdriverModModEntities.UPGRADED_INVASION_CYBERMAN_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
