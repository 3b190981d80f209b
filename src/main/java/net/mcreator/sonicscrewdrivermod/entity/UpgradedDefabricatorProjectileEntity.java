/*
 * A projectile whose only override sends every flyingTick call to its own procedure, replacing
 * ModProjectileEntity's version. Hits are left to the inherited code.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.UpgradedDefabricatorProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UpgradedDefabricatorProjectileEntity extends ModProjectileEntity {
	public UpgradedDefabricatorProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.UPGRADED_DEFABRICATOR_PROJECTILE.get(), world);
	}

	public UpgradedDefabricatorProjectileEntity(EntityType<? extends UpgradedDefabricatorProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Unlike the ProjectileFlyingTickProcedure users, this does not pass the projectile. The
	 * procedure gets only m_9236_() and the m_20185_(), m_20186_() and m_20189_() values.
	 */
	@Override
	protected void flyingTick() {
		UpgradedDefabricatorProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Creates an instance from UPGRADED_DEFABRICATOR_PROJECTILE and forwards it to the inherited
	 * shoot overload.
	 */
	public static UpgradedDefabricatorProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new UpgradedDefabricatorProjectileEntity(SonicScrewdriverModModEntities.UPGRADED_DEFABRICATOR_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
