// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * Drops base, which Minecraft's result keeps.
	 */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}
}
