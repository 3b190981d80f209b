/*
 * A projectile that routes two ModProjectileEntity hooks into procedures: the entity-hit handler
 * and flyingTick. Its factory builds it from the registered SEA_DEVIL_WEAPON_PROJECTILE type.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.procedures.SeaDevilWeaponProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.SeaDevilWeaponProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SeaDevilWeaponProjectileEntity extends ModProjectileEntity {
	public SeaDevilWeaponProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.SEA_DEVIL_WEAPON_PROJECTILE.get(), world);
	}

	public SeaDevilWeaponProjectileEntity(EntityType<? extends SeaDevilWeaponProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited hit handling runs first. The procedure then gets m_82443_() of the hit result
	 * together with this projectile.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SeaDevilWeaponProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	/**
	 * With no super call, this replaces what ModProjectileEntity does in flyingTick. The procedure
	 * receives m_9236_() and the m_20185_(), m_20186_() and m_20189_() values, but not the
	 * projectile itself.
	 */
	@Override
	protected void flyingTick() {
		SeaDevilWeaponProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Same pattern as the other projectile factories: a new instance from
	 * SEA_DEVIL_WEAPON_PROJECTILE, then the inherited shoot overload.
	 */
	public static SeaDevilWeaponProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new SeaDevilWeaponProjectileEntity(SonicScrewdriverModModEntities.SEA_DEVIL_WEAPON_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
