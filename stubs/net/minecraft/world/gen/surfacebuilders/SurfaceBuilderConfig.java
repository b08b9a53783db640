// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	/**
	 * Drops all three blocks, which Minecraft's config keeps.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
	}
}
