/*
 * Creates auronite debris particles on the client. The provider builds one particle per spawn
 * request and hands each the same sprite set. Each particle takes the request's deltas as its
 * starting velocity and lives for 20 ticks.
 */
package net.mcreator.callofthevoid.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/** Small auronite debris particle. */
public class AuronitetrashParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; every request yields this class.
		return (type, level, x, y, z, dx, dy, dz) -> new AuronitetrashParticle(level, x, y, z, dx, dy, dz, spriteSet);
	}

	protected AuronitetrashParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// 20 ticks is one second at the game's 20 ticks per second.
		this.f_107225_ = 20;
		// Picks one sprite from the shared set for this particle.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
