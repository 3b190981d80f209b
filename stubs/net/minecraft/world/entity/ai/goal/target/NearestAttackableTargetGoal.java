// Stand-in for Minecraft's NearestAttackableTargetGoal: the mob targets the nearest living entity of the type within
// its follow range; creative and spectator players are not targets. Sight and reach are not checked here.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean attackable(LivingEntity target) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return target != mob && target.m_6084_() && mob.m_20280_(target) <= range * range && !(target instanceof Player p && (p.m_7500_() || p.m_5833_()));
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		return mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), this::attackable).stream().min(Comparator.comparingDouble(mob::m_20280_)).map(target -> {
			mob.m_6710_(target);
			return true;
		}).orElse(false);
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() != null && attackable(mob.m_5448_());
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
