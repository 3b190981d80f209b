/*
 * A projectile that runs CLDProjectileWhileProjectileFlyingTickProcedure with its level and
 * coordinates on every tick, through the flyingTick hook that ModProjectileEntity calls after the
 * inherited tick, and that shows CLD_PROJECTILE_ITEM.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModEntities;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.mcreator.sonicscrewdrivermod.procedures.CLDProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CLDProjectileEntity extends ModProjectileEntity {
	public CLDProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicScrewdriverModModEntities.CLD_PROJECTILE.get(), world);
	}

	public CLDProjectileEntity(EntityType<? extends CLDProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ModProjectileEntity's m_7941_ returns m_7846_, so this item is both the rendered stack and
	 * the pickup stack; a new stack is built on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SonicScrewdriverModModItems.CLD_PROJECTILE_ITEM.get());
	}

	@Override
	protected void flyingTick() {
		CLDProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Creates a projectile in world and fires it along the shooter's view vector through the
	 * ModProjectileEntity helper.
	 */
	public static CLDProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new CLDProjectileEntity(SonicScrewdriverModModEntities.CLD_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
