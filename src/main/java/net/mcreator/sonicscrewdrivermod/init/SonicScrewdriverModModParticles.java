/*
 * Pairs each of the three registered particle types with a provider factory on the client, and the
 * game calls that factory with the type's sprite set to build a particle whenever one is spawned.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.mcreator.sonicscrewdrivermod.client.particle.LaserScrewdriverParticleParticle;
import net.mcreator.sonicscrewdrivermod.client.particle.MissyDeviceDisplacementParticleParticle;
import net.mcreator.sonicscrewdrivermod.client.particle.MissyDeviceParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SonicScrewdriverModModParticles {
	// The get() calls work here because the particle type registry is already filled when this
	// client event fires. registerSpriteSet also needs a particle definition in the assets with
	// the same id to supply the sprites.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SonicScrewdriverModModParticleTypes.LASER_SCREWDRIVER_PARTICLE.get(), LaserScrewdriverParticleParticle::provider);
		event.registerSpriteSet(SonicScrewdriverModModParticleTypes.MISSY_DEVICE_PARTICLE.get(), MissyDeviceParticleParticle::provider);
		event.registerSpriteSet(SonicScrewdriverModModParticleTypes.MISSY_DEVICE_DISPLACEMENT_PARTICLE.get(), MissyDeviceDisplacementParticleParticle::provider);
	}
}
