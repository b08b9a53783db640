// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F> {
	/**
	 * Returns itself; Minecraft wraps it in a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(Placement placement) {
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}
}
