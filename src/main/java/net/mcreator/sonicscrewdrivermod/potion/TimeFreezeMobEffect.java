/*
 * A harmful mob effect that scales Attributes.f_22279_ to zero and, through m_6742_, passes
 * Vec3.f_82478_ to m_20256_ on the entity. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.sonicscrewdrivermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class TimeFreezeMobEffect extends MobEffect {
	public TimeFreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// MULTIPLY_TOTAL multiplies the value by 1 plus the amount, here 1 + (-1) = 0, so a value
		// of 0.1 ends at 0.
		this.m_19472_(Attributes.f_22279_, "3f0c5d2a-8e41-4b7a-9c6e-2d95a1b7e4f0", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20256_(Vec3.f_82478_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
