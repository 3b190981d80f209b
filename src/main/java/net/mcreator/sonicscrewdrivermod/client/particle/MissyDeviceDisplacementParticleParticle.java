/*
 * A client-only textured particle. Its provider builds one instance per spawn request and passes
 * the requested position and velocity straight through. The sprite set given to the provider is
 * captured by the lambda and reused for every particle it creates.
 */
package net.mcreator.sonicscrewdrivermod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MissyDeviceDisplacementParticleParticle extends TextureSheetParticle {
	/**
	 * Returns a factory that ignores its particle type argument. Each call creates a new particle
	 * bound to the same sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new MissyDeviceDisplacementParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected MissyDeviceDisplacementParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The three velocity arguments are copied unchanged into inherited fields, with no scaling
		// or random spread.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
