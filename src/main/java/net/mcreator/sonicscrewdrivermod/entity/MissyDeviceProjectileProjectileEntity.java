/*
 * A projectile shown as MISSY_DEVICE_PROJECTILE_ITEM that runs
 * MissyDeviceProjectileWhileProjectileFlyingTickProcedure with its level and coordinates each
 * tick, and a separate procedure when it strikes an entity.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.procedures.MissyDeviceProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.sonicscrewdrivermod.procedures.MissyDeviceProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class MissyDeviceProjectileProjectileEntity extends ModProjectileEntity {
	public MissyDeviceProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.MISSY_DEVICE_PROJECTILE_PROJECTILE.get(), world);
	}

	public MissyDeviceProjectileProjectileEntity(EntityType<? extends MissyDeviceProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Through m_7941_ this is also the pickup stack; a new stack is built per call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SonicScrewdriverModModItems.MISSY_DEVICE_PROJECTILE_ITEM.get());
	}

	/**
	 * After super's hit handling, the procedure gets the projectile's own coordinates at impact,
	 * the struck entity, the projectile itself and its m_19749_() value.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		MissyDeviceProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	protected void flyingTick() {
		MissyDeviceProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Creates a projectile in world and fires it along the shooter's view vector.
	 */
	public static MissyDeviceProjectileProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new MissyDeviceProjectileProjectileEntity(SonicScrewdriverModModEntities.MISSY_DEVICE_PROJECTILE_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
