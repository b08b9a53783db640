// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_227247_y_ = new Feature(),
			field_203234_at = new Feature();
	/**
	 * Ignores config, while Minecraft's returned feature holds it.
	 */
	public ConfiguredFeature<?, ?> func_225566_b_(Object config) {
		return new ConfiguredFeature<>();
	}
}
