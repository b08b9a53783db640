// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	/**
	 * Drops probability, which Minecraft's config keeps.
	 */
	public ProbabilityConfig(float probability) {
	}
}
