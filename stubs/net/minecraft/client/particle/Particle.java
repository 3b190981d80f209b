// Stand-in for Minecraft's Particle: position, motion and lifetime (not drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107663_ = 0.1F;
	protected boolean f_107219_ = true, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		// The lifetime is fixed here, while Minecraft draws a random one.
		this.f_107225_ = 20;
	}

	protected double f_107212_, f_107213_, f_107214_;

	protected Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		this(level, x, y, z);
		this.f_107215_ = dx;
		this.f_107216_ = dy;
		this.f_107217_ = dz;
	}

	/**
	 * This only ages the particle, with no gravity, motion or friction as in Minecraft.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
