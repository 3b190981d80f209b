// Stand-in for Minecraft's AbstractArrow: base damage, knockback, crit; each tick its path is checked for the first block
// or entity it meets; an entity hit hurts it with speed times damage, a block hit sticks it in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (target.m_6469_(m_9236_().m_269111_().m_269418_(this, m_19749_()), damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_146884_(result.m_82450_());
		f_36703_ = true;
	}

	/** The segment from here to where the motion leads meets the first solid block, or before it an entity that can be hit; that hit comes first, then the move. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = null;
		for (BlockPos pos : BlockPos.m_121940_(BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_))) {
			BlockHitResult block = AABB.m_82342_(m_9236_().m_8055_(pos).m_60812_(m_9236_(), pos).m_83299_(), from, to, pos);
			if (block != null && (hit == null || from.m_82557_(block.m_82450_()) < from.m_82557_(hit.m_82450_())))
				hit = block;
		}
		if (hit != null)
			to = hit.m_82450_();
		for (Entity target : m_9236_().m_6249_(this, new AABB(from, to).m_82400_(1), this::m_5603_)) {
			Vec3 at = target.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (at != null && (!(hit instanceof EntityHitResult) || from.m_82557_(at) < from.m_82557_(hit.m_82450_())))
				hit = new EntityHitResult(target, at);
		}
		if (hit != null)
			m_6532_(hit);
		if (!f_36703_ && !m_213877_())
			m_146884_(m_20182_().m_82549_(m_20184_()));
	}
}
