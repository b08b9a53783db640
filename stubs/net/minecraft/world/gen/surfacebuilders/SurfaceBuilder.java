// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	/**
	 * Returns itself and drops config, while Minecraft's result keeps it.
	 */
	public SurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return this;
	}
}
