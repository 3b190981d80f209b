// Stand-in for Minecraft's RegistryAccess: the data-driven registries (damage types here).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> {
			Map<ResourceKey<E>, E> values = new HashMap<>();
			// Damage types are data-driven in the game; here each key gets its type on first look-up.
			return (Registry<E>) rk -> values.computeIfAbsent(rk, r -> (E) new DamageType(r.m_135782_().m_135815_()));
		});
	}
}
