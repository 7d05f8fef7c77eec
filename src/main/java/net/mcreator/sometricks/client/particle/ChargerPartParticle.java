/*
 * Particle shown by the charger. The factory returned by provider ignores the type and the three
 * speeds, places the particle at x, y, z and picks its sprite from the given set. m_7556_ returns
 * one fixed render type.
 */
package net.mcreator.sometricks.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class ChargerPartParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ChargerPartParticle(world, x, y, z, spriteSet);
	}

	protected ChargerPartParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
