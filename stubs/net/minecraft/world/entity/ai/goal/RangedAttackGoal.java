// Stand-in for Minecraft's RangedAttackGoal: while the mob has a target it attacks it from range, once an interval has
// gone by that grows with the distance (the mob does not walk here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		this.mob = (Mob) mob;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		float distance = (float) Math.sqrt(mob.m_20280_(target)) / attackRadius;
		if (--attackTime == 0)
			((RangedAttackMob) mob).m_6504_(target, Math.max(0.1f, Math.min(1, distance)));
		if (attackTime <= 0)
			attackTime = (int) Math.floor(attackIntervalMin + distance * (attackIntervalMax - attackIntervalMin));
	}
}
