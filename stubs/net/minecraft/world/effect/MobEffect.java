// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false here, so ticks never reach m_6742_; in the game regeneration, poison,
		// wither and hunger return true on their tick schedule.
		return false;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), uuid, amount, operation));
		return this;
	}

	/** Adds each modifier, its amount times (amplifier + 1), to the entity's attribute. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((a, m) -> {
			AttributeInstance i = attributes.m_22146_(a);
			if (i != null) {
				i.m_22130_(m);
				i.m_22125_(new AttributeModifier(m.m_22209_(), m.m_22209_().toString(), m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((a, m) -> {
			AttributeInstance i = attributes.m_22146_(a);
			if (i != null)
				i.m_22130_(m);
		});
	}

	public boolean m_8093_() {
		return false;
	}
}
