/*
 * Each subclass adds its procedures through flyingTick and hit overrides. The two shoot helpers
 * only work out a direction, either the shooter's view or an arc toward a target, and both pass it
 * to launch, which configures the arrow and adds it to the world. Spawning uses NetworkHooks so
 * the client builds projectiles through the subclasses' packet constructors.
 */
package net.mcreator.sonicscrewdrivermod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared part of the mod's projectiles: shown by ThrownItemRenderer through m_7846_, removed once
 * stuck in the ground, launched by the shoot helpers that each projectile's own shoot forms call.
 */
public abstract class ModProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected ModProjectileEntity(EntityType<? extends ModProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Default is the empty stack, which m_7941_ also returns, so subclasses that don't override
	 * this render and pick up as nothing.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * After super's post-hit effects, lowers by one the count the hit entity reads through
	 * m_21234_ and stores through m_21317_.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * flyingTick runs after the inherited tick on every tick, including the one where the
	 * projectile lands; only then does removal happen.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		flyingTick();
		if (this.f_36703_)
			this.m_146870_();
	}

	protected void flyingTick() {
	}

	/**
	 * Uses the shooter's view vector at partial tick 1 as the direction.
	 */
	protected static <T extends ModProjectileEntity> T shoot(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 look = entity.m_20252_(1);
		return launch(entityarrow, entity, look.f_82479_, look.f_82480_, look.f_82481_, power, damage, knockback);
	}

	/** Fired from the shooter's eyes at the target's body, aimed higher the farther the target is, as ranged mobs aim. */
	protected static <T extends ModProjectileEntity> T shoot(T entityarrow, LivingEntity entity, LivingEntity target, float power, double damage, int knockback) {
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims from 0.1 below the shooter's eyes to 1.1 below the target's eyes. Example: both
		// standing at y 64 with eye heights 1.62 gives dy = 64.52 - 65.52 = -1.0.
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - (entity.m_20188_() - 0.1);
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift grows with horizontal distance: with dx 6 and dz 8 the hypot is 10, adding 2.0,
		// so the -1.0 above becomes 1.0.
		return launch(entityarrow, entity, dx, dy + Math.hypot(dx, dz) * 0.2, dz, power, damage, knockback);
	}

	/**
	 * Sets the owner, places the projectile 0.1 below the shooter's eyes, fires along (x, y, z) at
	 * power * 2 with zero spread, sets two flags, damage and knockback, then adds it to its level.
	 */
	private static <T extends ModProjectileEntity> T launch(T entityarrow, LivingEntity entity, double x, double y, double z, float power, double damage, int knockback) {
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_6686_(x, y, z, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
