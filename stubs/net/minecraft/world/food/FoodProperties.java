// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat, alwaysEat, fast;
	private final List<Pair<MobEffectInstance, Float>> effects;

	FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturationModifier = b.saturationModifier;
		this.meat = b.meat;
		this.alwaysEat = b.alwaysEat;
		this.fast = b.fast;
		this.effects = b.effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38746_() {
		return fast;
	}

	public boolean m_38747_() {
		return alwaysEat;
	}

	public List<Pair<MobEffectInstance, Float>> m_38749_() {
		return effects;
	}

	public static class Builder {
		int nutrition;
		float saturationModifier;
		boolean meat, alwaysEat, fast;
		final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturationModifier = s;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public Builder m_38766_() {
			fast = true;
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			// Calls the supplier at once; Forge keeps it and builds the effect only when the
			// effects are read.
			effects.add(Pair.of(effect.get(), probability));
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(Pair.of(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
