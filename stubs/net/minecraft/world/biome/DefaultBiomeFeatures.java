// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

/**
 * Every method here leaves the builder unchanged, while Minecraft's versions add features to it.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder settings) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder settings) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder settings) {
	}
}
