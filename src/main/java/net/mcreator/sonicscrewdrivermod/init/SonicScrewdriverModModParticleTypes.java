/*
 * Declares three particle types in a deferred register under the sonic_screwdriver_mod namespace;
 * the client particle setup looks them up through these RegistryObject fields.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicScrewdriverModModParticleTypes {
	/**
	 * Entries are only created once REGISTRY is attached to the mod event bus, and calling get()
	 * on a field before that throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sonic_screwdriver_mod");
	public static final RegistryObject<SimpleParticleType> LASER_SCREWDRIVER_PARTICLE = REGISTRY.register("laser_screwdriver_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MISSY_DEVICE_PARTICLE = REGISTRY.register("missy_device_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MISSY_DEVICE_DISPLACEMENT_PARTICLE = REGISTRY.register("missy_device_displacement_particle", () -> new SimpleParticleType(true));
}
