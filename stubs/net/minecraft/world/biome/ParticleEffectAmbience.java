// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

public class ParticleEffectAmbience {
	/**
	 * The arguments are ignored here, while Minecraft keeps the particle and its probability.
	 */
	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
	}
}
